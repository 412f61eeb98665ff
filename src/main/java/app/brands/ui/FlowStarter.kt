package app.brands.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * FLOW STARTER (Internal Helper)
 * Collects [stateFlow] and hands every value to [collector].
 */
private suspend fun <T> CoroutineScope.StateStarter(
    stateFlow: Flow<T>,
    collector: (T) -> Unit
) {
    // Suspends until the flow completes; collector runs once per value, in order.
    stateFlow.collect { collector(it) }
}
