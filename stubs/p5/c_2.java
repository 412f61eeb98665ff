// Stand-in for a chart library's axis under its short name: q is its position (a: vertical).
package p5;

public class c_2 {
    public final Position q;

    public c_2(boolean vertical) {
        q = new Position(vertical);
    }

    public static final class Position {
        public final boolean a;

        public Position(boolean vertical) {
            a = vertical;
        }
    }
}
