// Stand-in for Compose's LazyItemScope under its short name: a is animateItemPlacement(modifier), b fillParentMaxWidth().
package androidx.compose.foundation.lazy;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public interface a_2 extends LazyItemScope {
    static c1.r_2 a(Object scope, Modifier modifier) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("animateItemPlacement"));
    }

    static c1.r_2 b(Object scope) {
        return CombinedModifier.of(Modifier.Companion, new ModifierNodeElement("fillParentMaxWidth", 1f));
    }
}
