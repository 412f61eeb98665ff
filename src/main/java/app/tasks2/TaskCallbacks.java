/*
 * Callbacks a task client implements for listeners, a request tag, a session id, release and
 * connection state.
 */
package app.tasks2;

import app.parcel.ListenerKey;

import java.util.Set;

public interface TaskCallbacks {

    void attachListener(ListenerKey listenerKey, Set enabledFeatures);

    Set getListeners();

    void setRequestTag(String requestTag);

    int getSessionId();

    void release();

    boolean isConnected();

}
