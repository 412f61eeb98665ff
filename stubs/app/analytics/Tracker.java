// Stand-in for Stripe's customer sheet event reporter under a made-up name: reports nothing anywhere.
package app.analytics;

public interface Tracker {
}
