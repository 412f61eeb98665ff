package app.websocket

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the session and closes its source afterwards.
 */
private suspend fun WebSocketSession.closeAfter(scope: CoroutineScope) {
        // The source is closed even when the session throws or is cancelled.
        source.use {
            runSession(scope)
        }
}
