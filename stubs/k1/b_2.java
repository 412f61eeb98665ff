// Stand-in for Compose's DrawContext under its short name: b is the size (c sets it), a() the canvas, field a the
// draw transform (whose a is this context again).
package k1;

public class b_2 extends androidx.compose.ui.graphics.drawscope.DrawContext {
    public final Transform a = new Transform(this);

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }

    public androidx.compose.ui.graphics.Canvas a() {
        return canvas;
    }

    /** The draw transform of a context (a). */
    public static class Transform {
        public final b_2 a;

        Transform(b_2 context) {
            this.a = context;
        }
    }
}
