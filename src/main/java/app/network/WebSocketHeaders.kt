package app.network

import okhttp3.Headers

/** The headers that open a WebSocket speaking the given sub-protocols (Sec-WebSocket-Protocol). */
fun toHeaders(protocols: List<String>): Headers {
    val builder = Headers.Builder()
    if (protocols.isNotEmpty()) {
        builder.add("Sec-WebSocket-Protocol", protocols.joinToString(", "))
    }
    return builder.build()
}
