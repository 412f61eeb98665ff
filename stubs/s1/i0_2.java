// Stand-in for Compose's pointerInput modifier under its short name (a): the element keeps its key and block; no pointer
// events reach it here, so the block never runs.
package s1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class i0_2 {
    private i0_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static c1.r_2 a(Modifier modifier, Object key1, Object block) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("pointerInput", key1, block));
    }
}
