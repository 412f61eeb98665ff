// Stand-in for Stripe's PaymentOption under a made-up name: a payment method shown in the sheet (its label and icon).
package app.paymentmodel;

public final class PaymentOption {
    public final String label;
    public final int drawableResourceId;

    public PaymentOption(String label, int drawableResourceId) {
        this.label = label;
        this.drawableResourceId = drawableResourceId;
    }
}
