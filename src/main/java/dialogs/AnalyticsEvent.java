package dialogs;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * The dialogs under the merged name the settings rows call; the Compose library helpers are inherited from
 * composehelpers.UiFunctions.
 */
public class AnalyticsEvent extends composehelpers.UiFunctions {

    /** PermissionDialog of profile.AnalyticsEvent (the photo permission dialog), under the name its restart lambda uses. */
    public static void PermissionDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed, int defaults) {
        profile.AnalyticsEvent.PermissionDialog(onDismiss, onConfirm, composer, changed, defaults);
    }
}
