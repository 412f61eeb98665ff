// Stand-in for okhttp's RealWebSocket under its short name: b closes with a reason and code.
package gm;

public final class g_2 implements ul.g0_2 {
    public final okhttp3.WebSocket webSocket;

    public g_2(okhttp3.WebSocket webSocket) {
        this.webSocket = webSocket;
    }

    public boolean b(String reason, int code) {
        return webSocket.close(code, reason);
    }
}
