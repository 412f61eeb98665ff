// Stand-in for Compose's window-insets padding factories (composed modifiers) under their short name: kind says which
// insets; nothing is measured, so the modifier comes back with an element that names them.
package z;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class n0_2 implements sk.f_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return CombinedModifier.of((Modifier) modifier, new ModifierNodeElement("windowInsetsPadding", kind));
    }
}
