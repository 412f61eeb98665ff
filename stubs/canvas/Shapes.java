// Stand-in for Compose's RectangleShape under a made-up name.
package canvas;

public final class Shapes {
    public static final i1.k0 RECTANGLE = i1.l0.a;

    private Shapes() {
    }
}
