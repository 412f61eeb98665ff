// Stand-in for Stripe's PaymentSheetResult.Completed under a made-up name: the payment went through.
package app.link;

public final class SheetCompleted extends SheetResult {
    public static final SheetCompleted INSTANCE = new SheetCompleted();

    private SheetCompleted() {
    }
}
