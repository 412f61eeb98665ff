// Stand-in for Stripe's customer sheet source of saved payment methods when hosted by a customer session (vs. an
// adapter) under a made-up name; the customer session's id.
package app.hosted;

public class HostedSource {
    public final String customerSessionId;

    public HostedSource(String customerSessionId) {
        this.customerSessionId = customerSessionId;
    }
}
