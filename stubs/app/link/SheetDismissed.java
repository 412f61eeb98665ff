// Stand-in for Stripe's PaymentSheetResult.Canceled under a made-up name: the sheet closed unpaid.
package app.link;

public final class SheetDismissed extends SheetResult {
    public static final SheetDismissed INSTANCE = new SheetDismissed();

    private SheetDismissed() {
    }
}
