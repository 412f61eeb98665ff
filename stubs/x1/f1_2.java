// Stand-in for Compose's NodeCoordinator under its short name: U0 is its tail modifier node.
package x1;

public abstract class f1_2 extends v1.t_2 {
    public abstract c1.q_2 U0();

    /** wrappedBy: the coordinator this one is wrapped by */
    public f1_2 J;
    /** layoutNode */
    public androidx.compose.ui.node.LayoutNode H;
    /** lastLayerDrawingWasSkipped */
    public boolean Y;
    /** placementScope */
    public v1.z0_2 G;
    /** Companion */
    public static final Object a0 = new Object();

    /** draw: nothing is drawn here */
    public void O0(i1.r_2 canvas) {
    }

    /** lookaheadDelegate (null outside a lookahead scope); S0 reads it */
    public t0_2 g0;

    public t0_2 S0() {
        return g0;
    }
}
