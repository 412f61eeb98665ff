// Stand-in for Stripe's PaymentSheetResult under a made-up name: how a payment sheet ended
// (SheetCompleted, SheetDismissed or SheetFailed).
package app.link;

public abstract class SheetResult {
}
