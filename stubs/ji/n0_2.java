// Stand-in for Stripe's Google Pay button type under its short name (B: the plain "Pay" button).
package ji;

public final class n0_2 {
    public static final n0_2 B = new n0_2();
}
