// Stand-in for Stripe's flow-controller owner parts under made-up names: the owner's event flows, the request the
// loaders serve and the collector that hands each event, tagged with its loader's index, to that request.
package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What the loaders collect: the primary (index 0), secondary (1) and shared (2) event flows. */
interface AppOwner {
    val primaryEvents: Flow<Any?>
    val secondaryEvents: Flow<Any?>
    val sharedEvents: Flow<Any?>
}

/** Where collected events go: onEvent gets the loader's index and the event. */
class LoadRequest(val onEvent: (Int, Any?) -> Unit)

class LoadAction(private val request: LoadRequest, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = request.onEvent(index, value)
}
