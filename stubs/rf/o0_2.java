// Stand-in for Stripe's authentication starter through a challenge launcher under its short name.
package rf;

public final class o0_2 extends p0_2 {
    public final f.d_2 launcher;

    public o0_2(f.d_2 launcher) {
        this.launcher = launcher;
    }
}
