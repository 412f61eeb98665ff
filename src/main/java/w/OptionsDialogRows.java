/*
 * Fills a dialog's text slot with one clickable row per entry of options, in list order. Each
 * row's label is String.valueOf of the option, so a null option shows as "null". Pressing a row
 * hands that option to onOptionSelected.
 */
package w;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * A dialog's text slot. Kind 11 (app.ui2.CommonHelpers.OptionsDialog): one row per option, each showing the option and
 * handing it to onOptionSelected when pressed.
 */
public final class OptionsDialogRows extends tk.j_2 implements sk.e_2 {
    public final int changed;
    public final int kind;
    public final List options;
    public final kotlin.jvm.functions.Function1 onOptionSelected;

    public OptionsDialogRows(int changed, int kind, List options, kotlin.jvm.functions.Function1 onOptionSelected) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        for (Object option : options) {
            // Each click lambda captures its own loop variable, so pressing the third row passes
            // options.get(2) rather than the last option.
            Material.ClickableSlot("Option", () -> {
                // With a null callback the rows are still drawn and clickable, but pressing one
                // does nothing.
                if (onOptionSelected != null) {
                    onOptionSelected.invoke(option);
                }
                return fk.w_2.a;
            }, Modifier.Companion, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                Material.Text(String.valueOf(option), Modifier.Companion, null, (Composer) c2);
                return fk.w_2.a;
            }, c);
        }
        return fk.w_2.a;
    }
}
