package app.events2;

import java.util.Map;

/**
 * An event that AnalyticsLogger.logTrackedEvent logs whatever its category: send runs first, then
 * the event goes out under getEventName with getEventParams.
 */
public interface TrackedEvent {

    void send();

    String getEventName();

    Map getEventParams();
}
