// Stand-in for a form item of Stripe's payment sheet list under a made-up name.
package app.paymentsheet;

public final class PaymentSheetForm implements PaymentSheetItem {
}
