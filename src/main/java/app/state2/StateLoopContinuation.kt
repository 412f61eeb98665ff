package app.state2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import input.isPrecisePointer

// Reports for every event seen in the Initial pass whether it came from a non-precise pointer.
internal suspend fun AwaitPointerEventScope.loopStates(onValue: (Boolean) -> Unit) {
    var event = awaitPointerEvent(PointerEventPass.Initial)
    // Loops forever; only cancellation of the enclosing pointer-input coroutine ends it.
    while (true) {
        onValue(!event.isPrecisePointer)
        event = awaitPointerEvent(PointerEventPass.Initial)
    }
}
