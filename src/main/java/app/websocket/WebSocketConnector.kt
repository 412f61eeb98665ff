/*
 * Opens an OkHttp WebSocket whose events reach the caller through an unbounded channel wrapped in
 * a cancellable iterator. connect suspends until the listener completes the opened deferred. It
 * then links iterator cancellation to socket cancellation and returns both together.
 */
package app.websocket

import app.ixviren.CancellableChannelIterator
import app.network.toHeaders
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

/**
 * Opens a WebSocket whose events are delivered through a channel.
 */
class WebSocketConnector {
    /**
     * One client serves every connect call on this connector.
     */
    val client: WebSocket.Factory = OkHttpClient()

    suspend fun connect(
        url: String,
        protocols: List<String>
    ): WebSocketConnection {
        // Unlimited capacity means sends to the channel never wait for a reader.
        val channel = Channel<Any>(Channel.UNLIMITED)
        val channelIterator = CancellableChannelIterator(channel)
        val opened = CompletableDeferred<Unit>()

        val request = Request.Builder()
            .url(url)
            .headers(toHeaders(protocols))
            .build()

        val listener = ChannelWebSocketListener(opened, channelIterator)
        val webSocket = client.newWebSocket(request, listener)

        // Wait until the listener completes the deferred
        opened.join()

        // From here on, cancelling the iterator also cancels the socket.
        channelIterator.onCancel = { webSocket.cancel() }
        return WebSocketConnection(channelIterator, webSocket)
    }
}
