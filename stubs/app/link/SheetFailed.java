// Stand-in for Stripe's PaymentSheetResult.Failed under a made-up name: the payment failed with error.
package app.link;

public final class SheetFailed extends SheetResult {
    public final Throwable error;

    public SheetFailed(Throwable error) {
        this.error = error;
    }
}
