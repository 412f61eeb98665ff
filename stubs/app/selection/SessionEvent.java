// Stand-in for Stripe's PaymentSelection under a made-up name: the payment method chosen on the customer sheet.
package app.selection;

public abstract class SessionEvent {
}
