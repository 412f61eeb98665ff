// Stand-in for Stripe's 3-D Secure 2 challenge starter (through its launcher) under its short name.
package oh;

public final class q_2 extends rf.p0_2 {
    public final f.d_2 launcher;

    public q_2(f.d_2 launcher) {
        this.launcher = launcher;
    }
}
