// Stand-in for Compose's AndroidCanvas_androidKt (nativeCanvas: the android Canvas under a Compose Canvas), under a made-up name.
package canvas;

import androidx.compose.ui.graphics.AndroidCanvas;

public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static android.graphics.Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return ((AndroidCanvas) canvas).getInternalCanvas();
    }
}
