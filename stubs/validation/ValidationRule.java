// Stand-in for Stripe's validation of a brand tile's input under a made-up name (nothing is validated).
package validation;

public interface ValidationRule {
}
