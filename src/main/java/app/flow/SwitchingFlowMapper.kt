/*
 * Pairs each emitted value with one form field chosen by mode, and emits that pair upstream.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

public class SwitchingFlowMapper(private val upstream: FlowCollector<Any?>, private val binding: Binding, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The field is read again on every emit, so each pair holds its value at that moment. Any
        // mode other than 0 or 1 falls to third.
        when (mode) {
            0 -> upstream.emit(Pair(binding.form.first.current, value))
            1 -> upstream.emit(Pair(binding.form.second.value, value))
            else -> upstream.emit(Pair(binding.form.third.value, value))
        }
    }
}
