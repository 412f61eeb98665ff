// Stand-in for Stripe's dependency holder and its StateFlow-backed Deferred, under made-up names: the holder's state is
// null until something is set (nothing is here), and the deferred completes only when it is.
package shared

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object DependencyHolder {
    val state: MutableStateFlow<Any?> = MutableStateFlow(null)
}

fun <T> StateFlowDeferred(deferred: CompletableDeferred<T>, state: StateFlow<T?>): Deferred<T> {
    state.value?.let { deferred.complete(it) }
    return deferred
}
