/*
 * Creates one ClickCounter for the whole pointer-input session, so every gesture passed to
 * dispatchAction shares the same counter.
 */
package app.state2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import text.DragObserver

internal suspend fun PointerInputScope.connectClient(
    mouseObserver: MouseObserver,
    dragObserver: DragObserver
) {
    val clickCounter = ClickCounter(viewConfiguration)
    awaitEachGesture { dispatchAction(mouseObserver, clickCounter, dragObserver) }
}
