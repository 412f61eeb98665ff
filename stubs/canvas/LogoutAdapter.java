// Stand-in for Compose's RectangleShape under a made-up name.
package canvas;

public final class LogoutAdapter {
    public static final i1.k0 SHAPE = i1.l0.a;

    private LogoutAdapter() {
    }
}
