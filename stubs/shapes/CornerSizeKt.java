// Stand-in for Compose's RoundedCornerShape function under a made-up name.
package shapes;

public final class CornerSizeKt {
    private CornerSizeKt() {
    }

    public static e0.i_2 roundedCorner(float size) {
        return e0.j_2.a(size);
    }
}
