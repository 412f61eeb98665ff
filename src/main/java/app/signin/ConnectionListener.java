/*
 * Receives notice that a connection is up or suspended, with a cause code.
 */
package app.signin;

public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
