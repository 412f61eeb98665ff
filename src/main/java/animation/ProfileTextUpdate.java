/*
 * Stores the arguments of one ConfirmationDialog call, so invoke can repeat that call with
 * whatever composer it is given. The arguments are the dialog's four strings, its modifier, and
 * its dismiss and confirm callbacks.
 */
package animation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of profile.AnalyticsEvent.ConfirmationDialog: calls it again with the captured arguments. */
public final class ProfileTextUpdate extends Lambda implements Function2 {
    public final String text;
    public final ui.Modifier modifier;
    public final String title;
    public final String dismissText;
    public final Function0 onDismiss;
    public final String confirmText;
    public final Function0 onConfirm;
    public final int changed;
    public final int defaults;

    public ProfileTextUpdate(String text, ui.Modifier modifier, String title, String dismissText, Function0 onDismiss, String confirmText,
            Function0 onConfirm, int changed, int defaults) {
        // 2 is the arity Function2 needs: invoke takes the composer and a changed value.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.title = title;
        this.dismissText = dismissText;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the constructor's order. The stored changed flags, with bit 0 set,
        // replace the value invoke receives, and defaults is passed as captured.
        profile.AnalyticsEvent.ConfirmationDialog(this.text, this.modifier, this.title, this.dismissText, this.onDismiss, this.confirmText,
                this.onConfirm, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
