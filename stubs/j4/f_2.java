// Stand-in for Compose's Android fling decay (scroll friction and density) under its short name; nothing flings here.
package j4;

public class f_2 implements v.g0_2 {
    public final float friction;
    public final r2.b_2 density;

    public f_2(float friction, r2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
