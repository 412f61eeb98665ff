// Stand-in for Compose's CircleShape under a made-up name.
package shape;

public final class RoundedCornerShapes {
    public static final e0.i_2 circle = e0.j_2.a;

    private RoundedCornerShapes() {
    }
}
