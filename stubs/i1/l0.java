// Stand-in for Compose's Outline under its short name; a is the RectangleShape.
package i1;

public abstract class l0 {
    public static final k0 a = new k0();

    /** Outline.Rectangle */
    public static class Rectangle extends l0 {
        public final long size;

        public Rectangle(long size) {
            this.size = size;
        }
    }
}
