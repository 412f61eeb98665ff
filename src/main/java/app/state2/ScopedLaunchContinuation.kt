/*
 * Runs observeDrags inside coroutineScope, so this call returns only after every coroutine it
 * starts has finished.
 */
package app.state2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import text.DragObserver
import text.observeDrags

internal suspend fun PointerInputScope.scopedLaunch(dragObserver: DragObserver) {
    coroutineScope { observeDrags(this@scopedLaunch, dragObserver) }
}
