// Stand-in for Compose foundation's mouse selection observer and click counter under made-up names: what a mouse press
// and drag select, and how many clicks in a row (up to 3) a press is (the stand-in's pointer changes carry no time, so
// presses at the same position count on).
package app.state2

import androidx.compose.ui.input.pointer.PointerEvent

interface MouseObserver {
    fun onStart(downPosition: Long, clicks: Int): Boolean

    fun onDrag(dragPosition: Long): Boolean
}

class ClickCounter(val viewConfiguration: Any?) {
    var clicks = 0
        private set
    private var previousPosition: Long? = null

    fun update(event: PointerEvent) {
        val position = event.changes.first().position
        clicks = if (position == previousPosition) clicks % 3 + 1 else 1
        previousPosition = position
    }
}
