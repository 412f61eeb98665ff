// Stand-in for Compose's scrollable modifier under its short name (c); nothing scrolls here.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, flingBehavior, enabled, reverseDirection, interactionSource) */
    public static c1.r_2 c(Modifier modifier, Object state, Object flingBehavior, boolean enabled, boolean reverseDirection,
            Object interactionSource, int defaults) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("scrollable", state));
    }
}
