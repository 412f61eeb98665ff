// Stand-in for Stripe's analytics session id holder under a made-up name: the id of the current analytics session.
package app.analyticsid;

import java.util.UUID;

public final class AnalyticsSessionIds {
    public static UUID sessionId = UUID.randomUUID();

    private AnalyticsSessionIds() {
    }
}
