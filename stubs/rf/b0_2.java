// Stand-in for Stripe's PaymentRelayStarter (through its launcher) under its short name.
package rf;

public final class b0_2 extends p0_2 {
    public final Object launcher;

    public b0_2(Object launcher) {
        this.launcher = launcher;
    }
}
