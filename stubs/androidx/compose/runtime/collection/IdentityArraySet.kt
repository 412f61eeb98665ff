// Stand-in for Compose's IdentityArraySet (androidx.compose.runtime.collection): a set by identity over an array.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> : Set<T> {
    @JvmField var values: Array<Any?> = arrayOfNulls(16)
    override var size: Int = 0
        private set

    /**
     * Linear scan, insertion order; Compose's keeps values sorted by identity hash code.
     */
    fun add(value: T): Boolean {
        if (contains(value)) return false
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (0 until size).map { values[it] as T }.iterator()
    override fun contains(element: T): Boolean = (0 until size).any { values[it] === element }
    override fun containsAll(elements: Collection<T>): Boolean = elements.all { contains(it) }
    override fun isEmpty(): Boolean = size == 0
}
