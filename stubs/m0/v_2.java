// Stand-in for Material's rememberRipple under its short name (a): the ripple with its bounds, radius and colour.
package m0;

public final class v_2 implements e_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public v_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static e_2 a(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return new v_2((defaults & 1) != 0 || bounded, radius, color);
    }
}
