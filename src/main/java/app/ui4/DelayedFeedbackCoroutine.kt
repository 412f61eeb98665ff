package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v.f_2

class DelayedFeedbackCoroutine(
    private val multiplier: Int,
    private val host: Animatable<Float, AnimationVector1D>,
) : sk.e_2 {

    // The LaunchedEffect block form the progress dots build: (index, animatable, no continuation yet).
    constructor(multiplier: Int, host: Animatable<Float, AnimationVector1D>, continuation: kotlin.coroutines.Continuation<*>?) : this(multiplier, host)

    // As the effect's block: (scope, continuation) runs run().
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // Staggers the start by 100 ms per step; a multiplier of 3 waits 300 ms before animating.
        delay(multiplier * 100L)
        host.animateTo(1f, f_2.n(f_2.o(FeedbackSpec.base), 1, 4))
    }
}
