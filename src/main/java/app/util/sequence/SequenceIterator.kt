package app.util.sequence

import java.util.NoSuchElementException

/**
 * Iterator over a [GeneratorSequence]: yields the initial value, then each value
 * computed from the previous one, until a null value ends the sequence
 */
class SequenceIterator<T : Any>(private val generator: GeneratorSequence<T>) : Iterator<T> {
  private var nextValue: T? = null
  private var state = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue

  private fun computeNext() {
    // State -2 takes the initial value from b(); otherwise nextValue is the last value returned,
    // so it is non-null.
    nextValue = if (state == -2) generator.b() else generator.c(nextValue!!)
    state = if (nextValue == null) 0 else 1
  }

  override fun hasNext(): Boolean {
    if (state < 0) computeNext()
    return state == 1
  }

  override fun next(): T {
    if (state < 0) computeNext()
    if (state == 0) throw NoSuchElementException()
    // State -1 defers computing the successor until the next hasNext or next call.
    return (nextValue as T)
      .also { state = -1 }
  }
}
