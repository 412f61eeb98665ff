package app.animation

import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import app.common.StringResources
import app.ui5.ObjectPayloadAdapter

// Animates the scroller over the distance left between its offset and its range once visible.
class ScrollWhenVisible(
    private val visible: State<Boolean>,
    private val scroller: ObjectPayloadAdapter,
) {

  suspend fun run() {
    // When hidden, nothing scrolls and no scroll is queued for later.
    if (visible.value) {
      val target = scroller.range.size()
      // The scroll distance is range minus offset: range 500 and offset 320 scroll 180 over 150
      // ms.
      StringResources.animateScrollBy(scroller, target - scroller.offset.size(), tween(150))
    }
  }
}
