package app.countdown

import app.data.CountDownItems
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The countdown screen's effect: puts the time left into the view model's state once a second,
 * while the screen is shown (the effect is cancelled when it leaves).
 */
class CountDownEffect(
    private val viewModel: CountDownViewModel,
    @Suppress("unused") private val state: Any?,
) : suspend (Any?) -> Unit {

    constructor(viewModel: CountDownViewModel, state: Any?, completion: Continuation<*>?) : this(viewModel, state)

    override suspend fun invoke(scope: Any?) {
        while (true) {
            viewModel.countDownFlow.value = CountDownState(CountDownItems.load())
            delay(1000L)
        }
    }
}
