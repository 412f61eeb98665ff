// Stand-in for Compose's DrawContext under its short name: b is the size, a the canvas.
package k1;

public class b_2 extends androidx.compose.ui.graphics.drawscope.DrawContext {
    public long b() {
        return size;
    }

    public Object a() {
        return canvas;
    }
}
