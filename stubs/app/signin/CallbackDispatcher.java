// Stand-in for Play services' sign-in result callback (zabu) under a made-up name: hands a sign-in result to the
// connection of its key (a failed result fails it).
package app.signin;

import connection.ConnectionResult;

public class CallbackDispatcher {
    public final Object manager;
    public final Object clientKey;

    public CallbackDispatcher(ClientManager manager, ClientKey clientKey) {
        this.manager = manager;
        this.clientKey = clientKey;
    }

    public void dispatch(ConnectionResult result) {
        ClientConnection connection = (ClientConnection) ((ClientManager) manager).connections.get(clientKey);
        if (connection != null && !result.isSuccess()) {
            connection.signalFailure(result);
        }
    }
}
