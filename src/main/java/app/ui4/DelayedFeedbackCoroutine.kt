package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay
import v.f_2

class DelayedFeedbackCoroutine(
    private val multiplier: Int,
    private val host: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        // Staggers the start by 100 ms per step; a multiplier of 3 waits 300 ms before animating.
        delay(multiplier * 100L)
        host.animateTo(1f, f_2.n(f_2.o(FeedbackSpec.base), 1, 4))
    }
}
