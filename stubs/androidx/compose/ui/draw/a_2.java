// Stand-in for Compose's draw modifiers under their short names: c clip(shape), b blur(radius), d clipToBounds,
// g drawBehind, i shadow. Nothing is drawn; the elements are kept (a node marks its blur).
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** blur(radius) */
    public static c1.r_2 b(Modifier modifier, float radius) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("blur", radius));
    }

    /** clip(shape) */
    public static c1.r_2 c(Modifier modifier, Object shape) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("clip", shape));
    }

    /** clipToBounds() */
    public static c1.r_2 d(Modifier modifier) {
        return c(modifier, i1.l0.a);
    }

    /** drawBehind(onDraw) */
    public static c1.r_2 g(Modifier modifier, Function1 onDraw) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("drawBehind", onDraw));
    }

    /** shadow(elevation, shape, clip, ambientColor) with defaults by mask */
    public static c1.r_2 i(Modifier modifier, float elevation, Object shape, boolean clip, long color, int defaults) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("shadow", elevation, shape));
    }
    /** alpha(alpha) */
    public static c1.r_2 a(Modifier modifier, float alpha) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("alpha", alpha));
    }
}
