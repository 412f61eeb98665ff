// Stand-in for Compose's text drag detection under a made-up name (observeDrags): no pointer events arrive here, so it
// starts nothing.
@file:JvmName("TextDragsKt")

package text

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.observeDrags(pointerInputScope: PointerInputScope, observer: DragObserver) {
}
