/*
 * Forwards each emitted value upstream in a way fixed by mode. Mode 0 first hands the value to Q0
 * under the key displayName and then passes it on unchanged. Any other mode treats the value as a
 * name and emits a card brand instead.
 */
package app.flow

import app.dispatch.DisplayKeys
import app.payments.model.CardBrand as DisplayType
import ji.x0_2.Q0
import kotlinx.coroutines.flow.FlowCollector

public class DisplayNameMapper(private val upstream: FlowCollector<Any?>, private val binding: NameBinding, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                Q0("displayName", value)
                upstream.emit(value)
            }
            else -> {
                // Non-zero modes require a String, so a value of any other type or a null one
                // fails here.
                val name = value as String
                // Prefer the type of the current info, else derive it from the name.
                val type = binding.infoProvider.latest()?.details?.type
                    ?: DisplayKeys.parse(name).firstOrNull()
                    ?: DisplayType.Unknown
                upstream.emit(type)
            }
        }
    }
}
