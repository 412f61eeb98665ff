// Stand-in for Compose UI library functions (sp/em units, stringResource, painterResource, fonts, geometry and
// constraint packing, colour tones) that R8 merged into the app's made-up helper classes; those classes extend this
// one so that each keeps the calls under the names its callers use.
package composehelpers;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.TextUnitKt;

public class UiFunctions {
    protected UiFunctions() {
    }

    // ---- composable lambdas (handed on to the runtime) ----

    public static y0.c_2 composableLambda(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static y0.c_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    // ---- TextUnit ----

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp((float) value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(double value) {
        return TextUnitKt.getSp((float) value);
    }

    public static long getSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long getFontSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm((float) value);
    }

    /** TextUnit(value, type): type is the unit bits of a packed TextUnit */
    public static long textUnitOf(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    public static boolean isUnspecified(long textUnit) {
        return TextUnitKt.isUnspecified(textUnit);
    }

    /** checkArithmetic: arithmetic needs a specified TextUnit */
    public static void checkArithmetic(long textUnit) {
        if (TextUnitKt.isUnspecified(textUnit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** checkArithmetic(a, b): both specified and of the same unit */
    public static void checkArithmetic(long first, long second) {
        checkArithmetic(first);
        checkArithmetic(second);
        if (TextUnitKt.getType(first) != TextUnitKt.getType(second)) {
            throw new IllegalArgumentException("Cannot perform operation for " + TextUnitKt.toString(first) + " and "
                    + TextUnitKt.toString(second));
        }
    }

    /** TextOverflow equality (overflows are ints) */
    public static boolean overflowEquals(int first, int second) {
        return first == second;
    }

    /** resolveDefaults(style, layoutDirection): the style with its unset values left to the defaults */
    public static <T> T resolveDefaults(T style, Object layoutDirection) {
        return style;
    }

    // ---- resources ----

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static l1.b_2 painterResource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }

    public static m1.f_2 painter(int id, Composer composer) {
        return PainterResources.vectorResource(id, composer);
    }

    /** Font(resId, weight, style) with the defaults the mask asks for */
    public static font.Font font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        Font f = Font.create(resId, weight, style, mask);
        return new font.Font(f.resId, f.weight, f.style);
    }

    public static font.Font fontOf(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return font(resId, weight, style, mask);
    }

    /** FontFamily(fonts) */
    public static j2.v_2 fontFamily(Font... fonts) {
        return new j2.v_2(java.util.List.of(fonts));
    }

    public static j2.v_2 fontFamilyOf(Font... fonts) {
        return fontFamily(fonts);
    }

    public static DensityImpl densityOf(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    // ---- geometry and constraints ----

    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long sizeOf(float width, float height) {
        return OffsetKt.Offset(width, height);
    }

    public static long toSize(float width, float height) {
        return OffsetKt.Offset(width, height);
    }

    /** Size.center: the offset of half the size */
    public static long centerOf(long size) {
        return OffsetKt.Offset(OffsetKt.x(size) / 2f, OffsetKt.y(size) / 2f);
    }

    /** IntOffset(x, y) packed */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** TextRange(start, end) packed */
    public static long packInts(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Constraints(maxWidth = width, maxHeight = height), each unbounded where the mask leaves it at its default */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return Constraints.create(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(Constraints.getMaxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(Constraints.getMaxHeight(constraints), height));
    }

    /** boundsInRoot(): nothing is placed, so the bounds start at the origin with the node's size */
    public static h1.d_2 boundsInRoot(v1.t_2 coordinates) {
        long size = coordinates.E();
        return new h1.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** isSelectionHandleInVisibleBound: nothing is laid out or clipped, so a handle is always in bounds */
    public static boolean isHandleVisible(h0.u0_2 manager, boolean isStartHandle) {
        return true;
    }

    // ---- modifiers and ConstraintLayout links ----

    /** Modifier.testTag(tag) */
    public static c1.r_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.platform.TestTagElement(tag));
    }

    /** top/bottom linkTo: the anchor keeps what it is linked to */
    public static void linkHorizontally(x2.HorizontalAnchor anchor, x2.HorizontalAnchor target) {
        anchor.linkedTo = target;
    }

    /** start/end linkTo */
    public static void linkVertically(x2.VerticalAnchor anchor, x2.VerticalAnchor target) {
        anchor.linkedTo = target;
    }

    public static void connectHorizontal(x2.VerticalAnchor anchor, x2.VerticalAnchor target) {
        anchor.linkedTo = target;
    }

    public static void connectVertical(x2.HorizontalAnchor anchor, x2.HorizontalAnchor target) {
        anchor.linkedTo = target;
    }

    // ---- colours ----

    /** The colour with its CIELAB lightness set to tone (0..100), as Material's dynamic tonal palette does. */
    public static long withTone(float tone, long color) {
        double[] rgb = {Color.red(color), Color.green(color), Color.blue(color)};
        for (int i = 0; i < 3; i++) {
            rgb[i] = rgb[i] <= 0.04045 ? rgb[i] / 12.92 : Math.pow((rgb[i] + 0.055) / 1.055, 2.4);
        }
        double x = (0.4124 * rgb[0] + 0.3576 * rgb[1] + 0.1805 * rgb[2]) / 0.95047;
        double y = 0.2126 * rgb[0] + 0.7152 * rgb[1] + 0.0722 * rgb[2];
        double z = (0.0193 * rgb[0] + 0.1192 * rgb[1] + 0.9505 * rgb[2]) / 1.08883;
        double a = 500 * (lab(x) - lab(y));
        double b = 200 * (lab(y) - lab(z));
        double fy = (tone + 16) / 116.0;
        x = 0.95047 * unlab(fy + a / 500);
        y = unlab(fy);
        z = 1.08883 * unlab(fy - b / 200);
        double[] out = {3.2406 * x - 1.5372 * y - 0.4986 * z, -0.9689 * x + 1.8758 * y + 0.0415 * z,
            0.0557 * x - 0.2040 * y + 1.0570 * z};
        for (int i = 0; i < 3; i++) {
            double c = Math.max(0, Math.min(1, out[i]));
            out[i] = c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
        }
        return Color.pack((float) out[0], (float) out[1], (float) out[2], Color.alpha(color));
    }

    private static double lab(double t) {
        return t > 0.008856 ? Math.cbrt(t) : 7.787 * t + 16 / 116.0;
    }

    private static double unlab(double f) {
        double t = f * f * f;
        return t > 0.008856 ? t : (f - 16 / 116.0) / 7.787;
    }
}
