// Stand-in for Compose's graphics functions (Color(...), toArgb, luminance, compositeOver, Path(), graphicsLayer)
// under their short names.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return Color.pack(red, green, blue, alpha);
    }

    /** Color(argb) */
    /** Color(argb int) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return Color.pack(argb);
    }

    /** Path() */
    public static i1.h_2 h() {
        return new i1.h_2();
    }

    /** compositeOver(foreground, background) */
    public static long l(long foreground, long background) {
        return Color.compositeOver(foreground, background);
    }

    /** Modifier.graphicsLayer(block) */
    public static c1.r_2 m(Modifier modifier, Function1 block) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("graphicsLayer", block));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): the layer's scale and alpha; the rest left at their defaults (mask) */
    public static c1.r_2 n(Modifier modifier, float scaleX, float scaleY, float alpha, float other, Object shape, boolean clip,
            int defaults) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("graphicsLayer", scaleX, scaleY, alpha));
    }

    /** luminance */
    public static float p(long color) {
        return Color.luminance(color);
    }

    /** copies an android Matrix into a Compose 4x4 matrix (float[16]) */
    public static void r(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(out, 0f);
        out[0] = v[0]; out[4] = v[1]; out[12] = v[2];
        out[1] = v[3]; out[5] = v[4]; out[13] = v[5];
        out[3] = v[6]; out[7] = v[7]; out[15] = v[8];
        out[10] = 1f;
    }

    /** toArgb */
    public static int u(long color) {
        return Color.toArgb(color);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
