// Stand-in for Compose Material3's Scaffold under a made-up name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenSurface {
    private ScreenSurface() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content) */
    public static void show(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content,
                composer);
    }
}
