// Stand-in for Stripe's legacy authentication starter (through the host activity) under its short name.
package rf;

public final class n0_2 extends p0_2 {
    public final qj.b0_2 host;

    public n0_2(qj.b0_2 host) {
        this.host = host;
    }
}
