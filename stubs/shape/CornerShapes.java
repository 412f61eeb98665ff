// Stand-in for Compose's RoundedCornerShape function under a made-up name.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static e0.i_2 rounded(int size) {
        return e0.j_2.a((float) size);
    }
}
