// Stand-in for Stripe's PaymentMethodUpdateParams under its short name: z is the type of payment method updated.
package dh;

public abstract class g4_2 {
    public final y2_2 z;

    protected g4_2(y2_2 type) {
        this.z = type;
    }
}
