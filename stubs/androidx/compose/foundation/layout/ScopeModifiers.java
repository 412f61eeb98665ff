// Stand-in for the modifiers of Compose's Row, Column and Box scopes (weight, align, matchParentSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * These scope modifiers only append elements, and weight lets NaN through, whereas Compose's
 * weight > 0 check throws for it.
 */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static c1.r_2 weight(Modifier modifier, float weight, boolean fill) {
        if (weight <= 0f) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return CombinedModifier.of(modifier, new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    public static c1.r_2 align(Modifier modifier, Object alignment) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("align", alignment));
    }

    public static c1.r_2 matchParentSize(Modifier modifier) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("matchParentSize"));
    }
}
