// Stand-in for Compose's layout functions under their short names: j is materializerOf, a is Layout, i is layoutId,
// k is onSizeChanged / onGloballyPositioned, d is boundsInWindow, n is Size times ScaleFactor.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Layout(modifier, content, measurePolicy) */
    public static void a(Modifier modifier, Object content, Object measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(modifier, content, measurePolicy, composer);
    }

    /** boundsInWindow(): nothing is placed, so the rectangle is empty */
    public static h1.d_2 d(Object coordinates) {
        return h1.d_2.e;
    }

    /** layoutId(id) */
    public static c1.r_2 i(Modifier modifier, Object layoutId) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("layoutId", layoutId));
    }

    /** materializerOf(modifier) */
    public static y0.LayoutMeasure j(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    /** onSizeChanged(onSizeChanged) / onGloballyPositioned(onGloballyPositioned) */
    public static c1.r_2 k(Modifier modifier, Function1 callback) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("onPlaced", callback));
    }

    /** size * scaleFactor (both packed float pairs) */
    public static long n(long size, long scaleFactor) {
        return OffsetKt.Offset(OffsetKt.x(size) * OffsetKt.x(scaleFactor), OffsetKt.y(size) * OffsetKt.y(scaleFactor));
    }
    /** onGloballyPositioned(onGloballyPositioned) */
    public static c1.r_2 l(Modifier modifier, Function1 callback) {
        return k(modifier, callback);
    }
}
