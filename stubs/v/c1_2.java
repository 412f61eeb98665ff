// Stand-in for Compose's SpringSpec (damping ratio, stiffness, visibility threshold) under its short name.
package v;

public class c1_2 implements e0_2, r_2 {
    public final float a;
    public final float b;
    public final Object c;

    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
