/*
 * Runs loopStates inside one pointer-event scope and forwards each value to onComplete.
 */
package app.state2

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.launchStateWork(onComplete: (Boolean) -> Unit) {
    awaitPointerEventScope { loopStates(onComplete) }
}
