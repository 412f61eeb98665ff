// Stand-in for Stripe's saved card summary under its short name: the card's last four digits (b).
package ji;

public final class l0 {
    public final String b;

    public l0(String last4) {
        this.b = last4;
    }
}
