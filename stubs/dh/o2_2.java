// Stand-in for Stripe's PaymentMethod.Card.DisplayBrand under its short name.
package dh;

public final class o2_2 {
    public final h_2 type;

    public o2_2(h_2 type) {
        this.type = type;
    }
}
