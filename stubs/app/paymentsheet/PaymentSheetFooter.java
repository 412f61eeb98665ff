// Stand-in for the footer item of Stripe's payment sheet list under a made-up name.
package app.paymentsheet;

public final class PaymentSheetFooter implements PaymentSheetItem {
}
