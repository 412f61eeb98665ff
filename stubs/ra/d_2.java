// Stand-in for Apollo's WebSocket engine under its short name: opens okhttp WebSockets.
package ra;

public final class d_2 {
    public final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    public okhttp3.WebSocket open(String url, okhttp3.WebSocketListener listener) {
        return client.newWebSocket(new okhttp3.Request.Builder().url(url).header("Sec-WebSocket-Protocol", "graphql-ws").build(), listener);
    }
}
