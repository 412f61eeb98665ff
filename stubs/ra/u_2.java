// Stand-in for Apollo's WebSocketNetworkTransport under its short name: the client's transport for
// subscriptions. The app has no subscription operation, so it is handed none; executing one fails.
package ra;

import java.util.List;

public final class u_2 implements store.Store {
    public final k_2 serverUrl;
    public final List headers;
    public final d_2 engine;
    public final long idleTimeoutMillis;
    public final f_2 protocol;

    public u_2(k_2 serverUrl, List headers, d_2 engine, long idleTimeoutMillis, f_2 protocol, Object unused) {
        this.serverUrl = serverUrl;
        this.headers = headers;
        this.engine = engine;
        this.idleTimeoutMillis = idleTimeoutMillis;
        this.protocol = protocol;
    }

    public kotlinx.coroutines.flow.Flow b(Object request) {
        throw new UnsupportedOperationException("Subscriptions are not supported: the app defines none");
    }

    public void release() {
    }
}
