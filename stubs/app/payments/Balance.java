// Stand-in for Stripe's payment analytics reporter under a made-up name: its request factory and the events it was
// given (kept; nothing is sent).
package app.payments;

import java.util.ArrayList;
import java.util.List;

public class Balance {
    public final AnalyticsEventFactory analyticsFactory = new AnalyticsEventFactory();
    public final List<Object> tracked = new ArrayList<>();

    public void track(Object event) {
        tracked.add(event);
    }
}
