// Stand-in for androidx core's ColorUtils under its short name: b is calculateContrast(foreground, background).
package m3;

public final class d_2 {
    private d_2() {
    }

    public static double b(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.calculateContrast(foreground, background | 0xFF000000);
    }
}
