// Stand-in for Stripe's analytics event reporter under a made-up name.
package analytics;

public interface EventReporter {
    void report(Object event, Object params);
}
