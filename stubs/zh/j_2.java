// Stand-in for Stripe's added card state under its short name: the card's last four digits.
package zh;

public final class j_2 {
    public final String last4;

    public j_2(String last4) {
        this.last4 = last4;
    }
}
