/*
 * Maps each incoming value by mode: 0 resolves text, 1 gates the current balance, and any other
 * mode reports whether a holder is set.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/** Forwards each value to [n], mapped according to the mode [s]. */
internal class StateMapper(
    private val n: FlowCollector<Any?>,
    private val store: BalanceStore,
    private val s: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (s) {
            0 -> n.emit(store.textSource.resolve(value as String))
            1 -> {
                val enabled = value as Boolean
                // When the flag is false this emits null instead of the balance.
                n.emit(store.balanceHolder.value.current?.takeIf { enabled })
            }
            else -> n.emit((value as ValueHolder).isSet)
        }
    }
}
