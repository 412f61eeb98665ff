// Stand-in for Compose's shape functions under a made-up name.
package shape;

public final class Shapes {
    public static final e0.i_2 DEFAULT = e0.j_2.a(4f);

    private Shapes() {
    }

    public static e0.i_2 rounded(float size) {
        return e0.j_2.a(size);
    }

    public static e0.i_2 rounded(int size) {
        return e0.j_2.a((float) size);
    }
}
