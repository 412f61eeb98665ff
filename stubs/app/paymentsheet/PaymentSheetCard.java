// Stand-in for a card item of Stripe's payment sheet list under a made-up name.
package app.paymentsheet;

public final class PaymentSheetCard implements PaymentSheetItem {
}
