// Stand-in for Compose Material3's surfaceColorAtElevation under a made-up name (g): the surface colour of the theme.
package n0;

import androidx.compose.runtime.Composer;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static SurfaceColor g(float elevation, Composer composer) {
        return new SurfaceColor(y2_2.i(composer).p);
    }
}
