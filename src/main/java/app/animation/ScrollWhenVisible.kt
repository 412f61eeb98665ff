package app.animation

import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import app.common.StringResources
import app.ui5.ObjectPayloadAdapter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Animates the scroller over the distance left between its offset and its range once visible.
class ScrollWhenVisible(
    private val visible: State<Boolean>,
    private val scroller: ObjectPayloadAdapter,
) : sk.e_2 {

  // The LaunchedEffect block form that PhoneEntryRoute builds: (visible, scroller, no continuation yet).
  constructor(visible: State<Boolean>, scroller: ObjectPayloadAdapter, continuation: kotlin.coroutines.Continuation<*>?) : this(visible, scroller)

  // As the effect's block: (scope, continuation) runs run().
  @Suppress("UNCHECKED_CAST")
  override fun j(p1: Any?, p2: Any?): Any? =
      (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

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
