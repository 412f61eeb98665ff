/*
 * Contract for an event that sends itself and reports its parameters and name.
 */
package app.events2;

import java.util.Map;

public interface AnalyticsEvent {

    void send();
    Map getParams2();
    String getName2();
}
