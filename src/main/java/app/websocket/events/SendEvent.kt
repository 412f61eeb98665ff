package app.websocket.events

import app.messages.OutgoingMessage

/** The session's request to send one message. */
class SendEvent(val message: OutgoingMessage)
