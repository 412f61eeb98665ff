/*
 * Contract for an event that reports a name, a category and parameters.
 */
package app.events2;

import java.util.Map;

public interface TrackableEvent {

    String getName();
    int getCategory();

    Map getParams();
}
