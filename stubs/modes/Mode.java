// Stand-in for Stripe's logger mode under a made-up name (logging enabled or not).
package modes;

public enum Mode {
    ENABLED, DISABLED
}
