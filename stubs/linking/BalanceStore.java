// Stand-in for a parent component of Stripe's payment sheet session subcomponent under a made-up name.
package linking;

public interface BalanceStore {
}
