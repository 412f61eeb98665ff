/*
 * Calls runOnMain for the session with the EventPass.Main pass.
 */
package app.terminal.ui

suspend fun RunOnMainCoroutine(session: DragSession) =
    runOnMain(session, EventPass.Main)
