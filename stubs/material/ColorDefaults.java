// Stand-in for Compose Material3's TopAppBarDefaults colours under a made-up name.
package material;

import androidx.compose.runtime.Composer;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** TopAppBarDefaults colors(containerColor, titleContentColor) */
    public static SlotColors colors(long containerColor, long titleContentColor, Composer composer, int defaults) {
        return new SlotColors(containerColor, titleContentColor);
    }
}
