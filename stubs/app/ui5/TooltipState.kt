// Stand-in for the insides of Compose foundation's BasicTooltipStateImpl under made-up names (app.ui5.GestureStateHolder
// is the state itself): ScrollBehavior is BasicTooltipState, OwnerHolder its MutatorMutex, DragScope a MutatePriority,
// DragHandler the show that waits until it is cancelled, DragStopper the mutation (visible while it runs, for
// 1.5 s unless persistent), DragRequest the mutex call.
package app.ui5

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation

interface ScrollBehavior : GestureOwner

enum class DragScope { Default, UserInput, PreventUserInput }

/** MutatorMutex: a new mutation cancels the one running, then runs alone. */
class OwnerHolder {
    private val mutex = Mutex()
    private var current: Job? = null

    suspend fun <R> mutate(priority: DragScope, block: suspend () -> R): R = coroutineScope {
        val job = currentCoroutineContext()[Job]
        current?.cancel()
        current = job
        mutex.withLock { block() }
    }
}

class DragHandler(private val holder: GestureStateHolder, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        awaitCancellation()
    }
}

class DragStopper(
    private val holder: GestureStateHolder,
    private val show: suspend () -> Unit,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            holder.setFlag(true)
            if (holder.enabled) show() else withTimeout(1500) { show() }
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
            // the tooltip's time is up
        } finally {
            holder.setFlag(false)
        }
    }
}

class DragRequest(
    private val priority: DragScope,
    private val owner: OwnerHolder,
    private val action: suspend () -> Unit,
    continuation: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.mutate(priority, action)
    }
}
