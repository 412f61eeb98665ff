/*
 * Wraps an upstream flow in a new flow whose collect picks one of three ways to collect it, chosen
 * by caseId. Each way wraps the downstream collector together with bufferSize before collecting
 * upstream. Case 0 also passes a fixed 1, and the other cases pass a fresh counter. The last case
 * also passes a token made for each collection.
 */
package app.checkout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator(
    val upstream: Flow<Any?>,
    val bufferSize: Int,
    val caseId: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId) {
            0 -> {
                upstream.collect(ForwardingCollector(
                    bufferSize,
                    1,
                    collector
                ))
            }
            1 -> {
                val counter = tk.s_2()
                upstream.collect(hl.z_2(counter, bufferSize, collector))
            }
            else -> {
                // only an abort raised with this collection's own marker is swallowed
                val token = Any()
                val counter = tk.s_2()
                try {
                    upstream.collect(hl.g0_2(
                        counter,
                        bufferSize,
                        collector,
                        token
                    ))
                } catch (e: il.a_2) {
                    // An abort carrying any other object is rethrown. The `!==` identity test
                    // against a fresh Any() can only match the token made in this same call.
                    if (e.z !== token) throw e
                }
            }
        }
    }
}
