// Stand-in for Stripe's session subcomponent builder type under a made-up name.
package linking;

public interface ResendCodeResult {
}
