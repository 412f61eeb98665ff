package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/** Forwards the item at each received index to [n], read from [src] according to the mode [s]. */
internal class IndexedItemMapper(
    private val n: FlowCollector<Any?>,
    private val src: ItemSource,
    private val s: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (s) {
            // An index outside the list throws IndexOutOfBoundsException. Other modes read
            // cache.snapshot() again for each value.
            0 -> n.emit(src.items[(value as Number).toInt()])
            else -> n.emit(src.cache.snapshot()[(value as Number).toInt()])
        }
    }
}
