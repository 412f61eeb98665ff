// Stand-in for Compose's LazyLayoutPinnableItem under its short name: b holds the pinnable container of its parent.
package b0;

public class y0_2 {
    public final q0.m1_2 b = (q0.m1_2) if_.f_2.A1(null, q0.m3_2.a);
}
