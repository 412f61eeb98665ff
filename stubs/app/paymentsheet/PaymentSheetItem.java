// Stand-in for an item of Stripe's payment sheet list (a card, a form, the footer, or nothing) under a made-up name.
package app.paymentsheet;

public interface PaymentSheetItem {
}
