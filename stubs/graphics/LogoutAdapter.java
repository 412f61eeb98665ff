// Stand-in for Compose's RectangleShape under a made-up name.
package graphics;

public final class LogoutAdapter {
    public static final i1.k0 shape = i1.l0.a;
    public static final i1.k0 SHAPE = shape;

    private LogoutAdapter() {
    }
}
