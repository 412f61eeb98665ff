// Stand-in for Compose's DrawContext: the size and the canvas drawn on.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    public long size;
    public Canvas canvas = new AndroidCanvas();

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
