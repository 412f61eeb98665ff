package ui2;

import java.util.Map;

import app.events2.TrackableEvent;
import app.events2.TrackedEvent;

/**
 * Base of the analytics events that AnalyticsLogger logs and of the markers they wrap. An event
 * overrides getName, getCategory and getParams. A marker keeps the defaults: category 2, which
 * logEvent does not send, and no parameters. As a TrackedEvent it is logged under the same name
 * and parameters.
 */
public abstract class AnalyticsEvent implements TrackableEvent, TrackedEvent {

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getCategory() {
        return 2;
    }

    @Override
    public Map getParams() {
        return null;
    }

    @Override
    public void send() {
    }

    @Override
    public String getEventName() {
        return getName();
    }

    @Override
    public Map getEventParams() {
        return getParams();
    }
}
