// Stand-in: Compose's AwaitPointerEventScope and PointerEventPass under made-up names (a drag gesture's pointer session), and its awaitPointerEvent.
package app.terminal.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

typealias DragSession = AwaitPointerEventScope

typealias EventPass = PointerEventPass

/** The session's next pointer event in the given pass (awaitPointerEvent). */
suspend fun runOnMain(session: DragSession, pass: EventPass): PointerEvent = session.awaitPointerEvent(pass)
