// Stand-in for Stripe's payment sheet loader type under a made-up name (the view model's loader).
package app.paymentsheet;

public interface BalanceStore {
}
