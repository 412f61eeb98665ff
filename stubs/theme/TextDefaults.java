// Stand-in for Compose Material3's CardDefaults under a made-up name: elevation (cardElevation) and colors
// (cardColors of a container colour and its content colour).
package theme;

import androidx.compose.runtime.Composer;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static Elevation elevation(float defaultElevation, Composer composer, int defaults) {
        return new Elevation(defaultElevation);
    }

    public static material.CardColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new material.CardColors(containerColor, contentColor);
    }
}
