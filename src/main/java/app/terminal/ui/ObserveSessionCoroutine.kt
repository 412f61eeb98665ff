/*
 * Delegates to observeSession and suspends until it returns.
 */
package app.terminal.ui

suspend fun ObserveSessionCoroutine(session: DragSession) {
    observeSession(session)
}
