// Stand-in for Compose foundation's selection gesture steps under a made-up package: wait for a press, then follow a
// mouse press (clicks and drag to the observer) or a touch drag (start, deltas, stop) until the pointer is released.
package input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import app.state2.ClickCounter
import app.state2.MouseObserver
import text.DragObserver

suspend fun AwaitPointerEventScope.awaitDownEvent(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent()
    } while (!event.changes.all { it.pressed })
    return event
}

suspend fun AwaitPointerEventScope.handleMouseDown(observer: MouseObserver, clickCounter: ClickCounter, down: PointerEvent) {
    clickCounter.update(down)
    val change = down.changes.first()
    if (!observer.onStart(change.position, clickCounter.clicks)) {
        return
    }
    change.consume()
    while (true) {
        val moved = awaitPointerEvent().changes.first()
        if (!moved.pressed) {
            return
        }
        if (observer.onDrag(moved.position)) {
            moved.consume()
        }
    }
}

suspend fun AwaitPointerEventScope.handleTouchDown(observer: DragObserver, down: PointerEvent) {
    var last = down.changes.first().position
    observer.onStart(last)
    while (true) {
        val change = awaitPointerEvent().changes.first()
        if (!change.pressed) {
            observer.onStop()
            return
        }
        val delta = geometry.StringResources.packFloats(
            offsets.PackedOffset.getX(change.position) - offsets.PackedOffset.getX(last),
            offsets.PackedOffset.getY(change.position) - offsets.PackedOffset.getY(last))
        observer.onDrag(delta)
        last = change.position
    }
}
