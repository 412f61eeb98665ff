/*
 * Exposes the keys of a persistent hash map as a read-only set: size and membership come straight
 * from the map, while iteration uses an iterator built from the stored key and the map.
 */
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import app.chain.ChainEnd
import app.immutable.ReadOnlySet

class PersistentMapView : AbstractSet<Any?>, ReadOnlySet<Any?> {
    val key: Any?
    val value: Any?
    val map: PersistentHashMap<Any?, Any?>

    constructor(
        key: Any?,
        value: Any?,
        map: PersistentHashMap<Any?, Any?>
    ) : super() {
        this.key = key
        this.value = value
        this.map = map
    }

    override val size: Int
        get() = map.size

    override fun iterator(): Iterator<Any?> {
        return PersistentMapIterator(key, map)
    }

    /**
     * Only keys count here, so an element that matches a stored value but no key gives false.
     */
    override fun contains(element: Any?): Boolean {
        return map.containsKey(element)
    }

    companion object {
        // Empty set: both ends point at the shared end-of-chain marker.
        @JvmField
        val EMPTY = PersistentMapView(ChainEnd, ChainEnd, PersistentHashMap.emptyOf())
    }
}
