// Stand-in for the insides of Compose's runtime that the app's merged lambdas reach (the Recomposer's snapshot
// observer, the composition-scoped coroutine scope). The stand-in composer recomposes the whole tree itself, so the
// Recomposer here only keeps the state and the invalidations it is handed.
package androidx.compose.runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer(val effectCoroutineContext: kotlin.coroutines.CoroutineContext) {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    @JvmField val stateLock = Any()
    @JvmField val _state = MutableStateFlow(State.Idle)
    @JvmField val snapshotInvalidations: MutableSet<Any> = LinkedHashSet()

    /** The continuation of the loop waiting for work, when work is now pending; none here. */
    fun deriveStateLocked(): CancellableContinuation<Unit>? = null
}

/** Cancels the scope of rememberCoroutineScope when the composition forgets it. */
class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }

    override fun onAbandoned() {
        coroutineScope.cancel()
    }
}
