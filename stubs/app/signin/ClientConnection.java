// Stand-in for Play services' client connection (zabq) under a made-up name: the connected service, the calls waiting
// on it and whether connecting is still in progress. No Play services here: nothing ever connects.
package app.signin;

import java.util.HashMap;
import java.util.Map;

import connection.ConnectionResult;

public class ClientConnection {
    public Object service;
    public final Map pendingRequests = new HashMap();
    public final app.parcel.Logger logger;
    public boolean inProgress;

    public ClientConnection(app.parcel.Logger logger) {
        this.logger = logger;
    }

    /** Connecting failed with the result: the waiting calls are dropped. */
    public void signalFailure(ConnectionResult result) {
        inProgress = false;
        service = null;
        pendingRequests.clear();
        logger.log("connection failed: " + result);
    }

    public void onConnectionSuspended(int cause) {
        service = null;
        logger.log("connection suspended: " + cause);
    }

    public void disconnect() {
        service = null;
        pendingRequests.clear();
    }
}
