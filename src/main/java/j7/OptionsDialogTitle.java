/*
 * Composes the stored title as one text with the default modifier. The output is the same whatever
 * changed flags the composer passes.
 */
package j7;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A dialog's title slot. Kind 2 (app.ui2.CommonHelpers.OptionsDialog): the title text. */
public final class OptionsDialogTitle extends tk.j_2 implements sk.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public OptionsDialogTitle(int changed, int kind, String title) {
        // The 2 matches j's two arguments: the composer and its changed flags.
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The changedArg given to j is ignored.
        Material.Text(title, Modifier.Companion, null, (Composer) composer);
        return fk.w_2.a;
    }
}
