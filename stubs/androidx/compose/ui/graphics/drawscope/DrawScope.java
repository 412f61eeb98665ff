// Stand-in for Compose's DrawScope: the size, the draw context and the density; draw calls draw nothing (no renderer).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
    long getSize();

    DrawContext getDrawContext();

    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
