// Stand-in for the empty item (nothing to show) of Stripe's payment sheet list under a made-up name.
package app.paymentsheet;

public final class PaymentSheetEmpty implements PaymentSheetItem {
}
