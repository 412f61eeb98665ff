/*
 * Stores the arguments of one OptionsDialog call (title, options, visibility, and the dismiss and
 * selection callbacks) so the composition can recompose the dialog. j calls OptionsDialog again
 * with them and the composer it is given.
 */
package w;

import java.util.List;

/** Restart lambda of app.ui2.CommonHelpers.OptionsDialog: composes it again with its arguments. */
public final class OptionsDialogRestartLambda extends tk.j_2 implements sk.e_2 {
    public final String title;
    public final List options;
    public final boolean visible;
    public final sk.a_2 onDismiss;
    public final sk.c_2 onOptionSelected;
    public final int changed;

    public OptionsDialogRestartLambda(String title, List options, boolean visible, sk.a_2 onDismiss, sk.c_2 onOptionSelected, int changed) {
        super(2);
        this.title = title;
        this.options = options;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer's changedArg is not read. The captured changed, with bit 0 set, is passed
        // through q0.s_2.n instead.
        app.ui2.CommonHelpers.OptionsDialog(title, options, visible, onDismiss, onOptionSelected, (q0.m_2) composer,
                q0.s_2.n(changed | 1));
        return fk.w_2.a;
    }
}
