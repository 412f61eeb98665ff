// Stand-in for Stripe's PaymentSelection under a made-up name: what the customer picked to pay with.
package zh;

public abstract class PaymentSelection {
}
