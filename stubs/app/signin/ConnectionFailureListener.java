// Stand-in for Play services' OnConnectionFailedListener under a made-up name: told the result a connection (or its
// sign-in) failed with.
package app.signin;

public interface ConnectionFailureListener {
    void onSignInComplete(connection.ConnectionResult result);
}
