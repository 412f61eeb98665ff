package requests;

import analytics.AnalyticsEvent;

/**
 * Where a screen's request stands; INITIAL before any request is sent.
 */
public final class RequestStates extends AnalyticsEvent {
    public static final RequestStates INITIAL = new RequestStates("INITIAL");

    public final String name;

    private RequestStates(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
