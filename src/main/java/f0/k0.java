package f0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The items of a dropdown field's menu (kind 1): one item per option; pressing it hands the option to onOptionClick
 * and closes the menu.
 */
public final class k0 extends tk.j_2 implements sk.f_2 {
    public final List options;
    public final boolean enabled;
    public final Object selected;
    public final sk.c_2 onOptionClick;
    public final q0.f1_2 expandedState;
    public final int kind;

    public k0(List options, boolean enabled, Object selected, sk.c_2 onOptionClick, q0.f1_2 expandedState, int kind) {
        super(3);
        this.options = options;
        this.enabled = enabled;
        this.selected = selected;
        this.onOptionClick = onOptionClick;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            Material.ClickableSlot("DropdownMenuItem", () -> {
                if (onOptionClick != null) {
                    onOptionClick.k(option);
                }
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
                Material.Text(String.valueOf(option), Modifier.Companion, null, (Composer) c);
                return Unit.INSTANCE;
            }, (Composer) composer);
        }
        return fk.w_2.a;
    }
}
