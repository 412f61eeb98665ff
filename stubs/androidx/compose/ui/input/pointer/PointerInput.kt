// Stand-in for Compose's pointer input scopes and events for the Kotlin files. No pointer events arrive here (nothing is
// on a screen), so awaiting one suspends.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0), val type: Int = 0)

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val currentEvent: PointerEvent
    val viewConfiguration: Any?

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent {
        awaitCancellation()
    }
}

interface PointerInputScope : androidx.compose.ui.unit.Density {
    val viewConfiguration: Any?

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        awaitCancellation()
    }
}
