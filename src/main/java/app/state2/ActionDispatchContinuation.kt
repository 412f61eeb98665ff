package app.state2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.util.fastAll
import input.awaitDownEvent
import input.handleMouseDown
import input.handleTouchDown
import input.isPrecisePointer
import text.DragObserver

// A precise pointer with the primary button pressed and no consumed change goes to the mouse
// handler; a non-precise pointer goes to the touch handler.
internal suspend fun AwaitPointerEventScope.dispatchAction(
    mouseObserver: MouseObserver,
    clickCounter: ClickCounter,
    dragObserver: DragObserver
) {
    val event = awaitDownEvent()
    // Consumed changes mean another handler has already claimed this press.
    if (event.isPrecisePointer && event.buttons.isPrimaryPressed && event.changes.fastAll { !it.isConsumed }) {
        handleMouseDown(mouseObserver, clickCounter, event)
    } else if (!event.isPrecisePointer) {
        handleTouchDown(dragObserver, event)
    }
}
