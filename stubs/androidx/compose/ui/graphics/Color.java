// Stand-in for Compose's Color: an sRGB colour packed as argb << 32 in a long (the value class), boxed here.
package androidx.compose.ui.graphics;

/**
 * A boxed class here; Compose's Color is an inline value class over this same long.
 */
public class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long DarkGray = 0xFF444444L << 32;
    public static final long Gray = 0xFF888888L << 32;
    public static final long LightGray = 0xFFCCCCCCL << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Red = 0xFFFF0000L << 32;
    public static final long Green = 0xFF00FF00L << 32;
    public static final long Blue = 0xFF0000FFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** Color(argb) packed. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long pack(float red, float green, float blue, float alpha) {
        return pack(((long) Math.round(clamp(alpha) * 255) << 24) | ((long) Math.round(clamp(red) * 255) << 16)
                | ((long) Math.round(clamp(green) * 255) << 8) | Math.round(clamp(blue) * 255));
    }

    private static float clamp(float f) {
        return Math.max(0f, Math.min(1f, f));
    }

    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        return pack(red(color), green(color), blue(color), alpha);
    }

    public static float luminance(long color) {
        return 0.2126f * lin(red(color)) + 0.7152f * lin(green(color)) + 0.0722f * lin(blue(color));
    }

    private static float lin(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    /** foreground drawn over background. */
    public static long compositeOver(long foreground, long background) {
        float fa = alpha(foreground), ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Transparent;
        }
        return pack((red(foreground) * fa + red(background) * ba * (1f - fa)) / a,
                (green(foreground) * fa + green(background) * ba * (1f - fa)) / a,
                (blue(foreground) * fa + blue(background) * ba * (1f - fa)) / a, a);
    }

    public static String toString(long color) {
        // Gives #AARRGGBB here, whereas Compose's Color prints Color(red, green, blue, alpha,
        // colour-space name).
        return color == Unspecified ? "Color.Unspecified" : String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
