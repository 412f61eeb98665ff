// Stand-in for Stripe's legacy PaymentRelayStarter (through the host activity) under its short name: the host and the
// relay's contract.
package rf;

public final class a0_2 extends p0_2 {
    public final qj.b0_2 host;
    public final hh.a_2 contract;

    public a0_2(qj.b0_2 host, hh.a_2 contract) {
        this.host = host;
        this.contract = contract;
    }
}
