package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The app's small widgets under this made-up name: a text link button and the error dialog. */
public final class Widgets {
    private Widgets() {
    }

    /** The app's text button (app.ui2.AnalyticsEvent.IconTextButton: the string textRes or text, run onClick). */
    public static void TextLinkButton(c1.r_2 modifier, Integer textRes, String text, i1.t_2 color, boolean enabled,
            e2.i0_2 style, z.w0_2 padding, sk.a_2 onClick, q0.m_2 composer, int changed, int defaults) {
        app.ui2.AnalyticsEvent.IconTextButton(modifier, textRes, text, color, enabled, style, padding, onClick, composer, changed,
                defaults);
    }

    /** The error dialog of app.ui2.AnalyticsEvent under the name its callers use. */
    public static void ErrorDialog(String text, Object modifier, String title, String dismissText, Function0 onDismiss,
            String confirmText, Function0 onConfirm, Composer composer, int changed, int defaults) {
        app.ui2.AnalyticsEvent.ErrorDialog(text, (ui.Modifier) modifier, title, dismissText, onDismiss, confirmText, onConfirm,
                (runtime.Composer) composer, changed, defaults);
    }
}
