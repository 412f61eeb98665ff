// Stand-in for Stripe's flow-controller owner parts under made-up names: the owner's event flows, the request the
// loaders serve and the collector that hands each event, tagged with its loader's index, to that request.
package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the loaders collect: the primary (index 0), secondary (1) and shared (2) event flows. The owner is also a text
 * field controller (Controller): its field shows the text its session state changes to (ObserverCollector).
 */
abstract class AppOwner : Controller() {
    abstract val primaryEvents: Flow<Any?>
    abstract val secondaryEvents: Flow<Any?>
    abstract val sharedEvents: Flow<Any?>
    abstract val services: OwnerServices
}

/** The owner's services: its session, whose state's changes are texts. */
class OwnerServices(val session: OwnerSession)

class OwnerSession(val state: SessionState)

class SessionState(val changes: Flow<String?>)

/** Where collected events go: onEvent gets the loader's index and the event. */
class LoadRequest(val onEvent: (Int, Any?) -> Unit)

class LoadAction(private val request: LoadRequest, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = request.onEvent(index, value)
}
