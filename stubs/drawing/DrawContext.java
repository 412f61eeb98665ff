// Stand-in for Compose's DrawContext under a made-up name: its size, canvas and transform.
package drawing;

public class DrawContext extends k1.b_2 {
    public final Transform transform = new Transform();

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The draw transform; nothing is drawn, so it keeps no state. */
    public static class Transform {
        public final Matrix matrix = new Matrix();

        public void scale(float scaleX, float scaleY, long pivot) {
        }
    }

    /** The transform's matrix; nothing is drawn, so it keeps no state. */
    public static class Matrix {
        public void translate(float x, float y) {
        }
    }
}
