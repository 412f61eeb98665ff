// Stand-in for Compose's SubcomposeLayout node state under its short name: f whether its content is active.
package v1;

public class a0_2 {
    public final q0.m1_2 f = (q0.m1_2) if_.f_2.A1(true, q0.m3_2.a);
}
