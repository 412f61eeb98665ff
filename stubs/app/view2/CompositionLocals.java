// Stand-in for Compose's platform composition locals under a made-up name.
package app.view2;

public final class CompositionLocals {
    public static final q0.k3_2 DENSITY = y1.q1_2.e;
    public static final q0.k3_2 LAYOUT_DIRECTION = y1.q1_2.k;
    public static final q0.k3_2 VIEW_CONFIGURATION = y1.q1_2.p;

    private CompositionLocals() {
    }
}
