// Stand-in for Compose's Color functions (ColorKt).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    public static long Color(int argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }
}
