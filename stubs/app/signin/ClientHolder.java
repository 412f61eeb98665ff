// Stand-in for Play services' holder of a signed-out client (zabp) under a made-up name.
package app.signin;

public class ClientHolder {
    public final ClientConnection client;

    public ClientHolder(ClientConnection client) {
        this.client = client;
    }
}
