package app.websocket

import app.ixviren.CancellableChannelIterator
import app.websocket.events.SendEvent
import java.io.Closeable
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** The channel of a connector's socket events, under the type the compiled channel callers use. */
fun CancellableChannelIterator(channel: Channel<Any>) = CancellableChannelIterator(ChannelAdapter(channel))

/** A kotlinx channel seen through the compiled channel interface (a close, g receive, d receiveCatching, j tryReceive, l trySend). */
class ChannelAdapter(val channel: Channel<Any>) : gl.e_2 {
    override fun a(cause: Throwable?): Boolean = channel.close(cause)

    override fun d(continuation: il.x_2?): Any? = suspend { channel.receiveCatching() }.startCoroutineUninterceptedOrReturn(continuation!!)

    override fun cancel(cause: CancellationException?) = channel.cancel(cause)

    override suspend fun g(): Any? = channel.receive()

    override fun iterator(): gl.ChannelIterator {
        val iterator = channel.iterator()
        return object : gl.ChannelIterator {
            override suspend fun hasNext(): Any? = iterator.hasNext()

            override fun next(): Any? = iterator.next()
        }
    }

    override fun j(): Any? = channel.tryReceive().getOrNull()

    override fun l(element: Any?): Any? = channel.trySend(element!!).isSuccess

    override suspend fun send(p0: Any?): Any? = channel.send(p0!!)
}

/** Completes opened when the socket opens and queues each text frame; closing or failing closes the channel. */
class ChannelWebSocketListener(
    private val opened: CompletableDeferred<Unit>,
    private val channel: CancellableChannelIterator
) : WebSocketListener() {
    override fun onOpen(webSocket: WebSocket, response: Response) {
        opened.complete(Unit)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        channel.l(text)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
        opened.complete(Unit)
        channel.a(null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        opened.complete(Unit)
        channel.a(null)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        opened.complete(Unit)
        channel.a(t)
    }
}

/** An open socket: frames are received from its channel and sent on the socket. */
class WebSocketConnection(val channel: CancellableChannelIterator, val webSocket: WebSocket) : Closeable {
    suspend fun receive(): String = channel.g() as String

    fun send(text: String) {
        webSocket.send(text)
    }

    override fun close() {
        webSocket.close(1000, null)
    }
}

/** A session on a connection: what is put on outgoing is sent in order while the session runs. */
class WebSocketSession(val source: WebSocketConnection) {
    val outgoing = Channel<SendEvent>(Channel.UNLIMITED)

    suspend fun runSession(scope: CoroutineScope) {
        for (event in outgoing) {
            source.send(event.message.text)
        }
    }
}
