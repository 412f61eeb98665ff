// Stand-in for Compose's shape functions under a made-up name.
package shapes;

public final class RoundedShapes {
    public static final e0.i_2 circle = e0.j_2.a;

    private RoundedShapes() {
    }

    public static e0.i_2 rounded(int size) {
        return e0.j_2.a((float) size);
    }
}
