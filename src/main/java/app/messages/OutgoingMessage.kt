package app.messages

/** A text frame to be sent over the WebSocket. */
class OutgoingMessage(val text: String)
