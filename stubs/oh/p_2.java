// Stand-in for Stripe's 3-D Secure 2 challenge starter (through the host activity) under its short name.
package oh;

public final class p_2 extends rf.p0_2 {
    public final qj.b0_2 host;

    public p_2(qj.b0_2 host) {
        this.host = host;
    }
}
