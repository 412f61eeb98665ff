// Stand-in for Compose's animateContentSize under its short name (a); nothing animates here.
package androidx.compose.animation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static c1.r_2 a(Modifier modifier) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("animateContentSize"));
    }
}
