package app.websocket

import app.messages.OutgoingMessage
import app.websocket.events.SendEvent

/**
 * Sends the message through the session's outgoing channel.
 */
private suspend fun WebSocketSession.readSource(source: OutgoingMessage) {
        // send may suspend until the outgoing channel accepts the event.
        this.outgoing.send(SendEvent(source))
}
