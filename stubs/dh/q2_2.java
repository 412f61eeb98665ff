// Stand-in for Stripe's PaymentMethod.Card.ThreeDSecureUsage under its short name.
package dh;

public final class q2_2 {
    public final boolean isSupported;

    public q2_2(boolean isSupported) {
        this.isSupported = isSupported;
    }
}
