// Stand-in for Compose's padding and offset modifiers (PaddingKt); "$default" forms take a mask of the
// arguments left out (bit i set = argument i takes its default, 0 dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Padding and offset calls only append named elements that keep their dp values. Negative padding
 * is accepted here, unlike Compose, which throws IllegalArgumentException for it.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    static float or0(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    public static c1.r_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("padding", start, top, end, bottom));
    }

    public static c1.r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, or0(start, mask, 0), or0(top, mask, 1), or0(end, mask, 2), or0(bottom, mask, 3));
    }

    public static c1.r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static c1.r_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, or0(horizontal, mask, 0), or0(vertical, mask, 1));
    }

    public static c1.r_2 padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static c1.r_2 padding(Modifier modifier, PaddingValues values) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("padding", values));
    }

    public static c1.r_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static c1.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static c1.r_2 offset(Modifier modifier, float x, float y) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("offset", x, y));
    }

    public static z.x0_2 PaddingValues(float start, float top, float end, float bottom) {
        return new z.x0_2(start, top, end, bottom);
    }
}
