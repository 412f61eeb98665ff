// Stand-in for Stripe's Link analytics events under a made-up name.
package analytics;

public enum LinkEvent {
    CLICKED, LAUNCHED
}
