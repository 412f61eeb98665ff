// Stand-in for Play services' GoogleApiManager under a made-up name: the client connections by their key.
package app.signin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClientManager {
    public final Map connections = new ConcurrentHashMap();
}
