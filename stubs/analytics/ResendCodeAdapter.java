// Stand-in for Stripe's form section analytics events under a made-up name.
package analytics;

public enum ResendCodeAdapter {
    EXPANDED, COLLAPSED
}
