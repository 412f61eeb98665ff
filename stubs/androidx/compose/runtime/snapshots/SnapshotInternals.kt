// Stand-in for the insides of Compose's snapshot system (androidx.compose.runtime.snapshots): which readers read a
// state object, and the observer that gathers changed states and tells its executor.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

class ReaderKind private constructor(val mask: Int) {
    companion object {
        @JvmField val Composition = ReaderKind(1)
        @JvmField val SnapshotStateObserver = ReaderKind(2)
        @JvmField val SnapshotFlow = ReaderKind(4)
    }
}

/** A state object that records which kinds of readers have read it. */
abstract class StateObjectImpl {
    private var readerKinds = 0

    fun recordReadIn(reader: ReaderKind) {
        readerKinds = readerKinds or reader.mask
    }

    fun isReadIn(reader: ReaderKind): Boolean = readerKinds and reader.mask != 0
}

/** Gathers the sets of changed states (pendingChanges) and hands work to onChangedExecutor. */
class SnapshotStateObserver(@JvmField val onChangedExecutor: (() -> Unit) -> Unit) {
    @JvmField val pendingChanges = AtomicReference<Any?>(null)
    private val changed = LinkedHashSet<Any>()

    /** Takes the pending change sets; true when there were any. */
    fun drainChanges(): Boolean {
        var any = false
        while (true) {
            val pending = pendingChanges.getAndSet(null) ?: return any
            when (pending) {
                is Set<*> -> changed.addAll(pending.filterNotNull())
                is List<*> -> pending.forEach { set -> (set as Set<*>).filterNotNull().forEach { changed.add(it) } }
            }
            any = true
        }
    }

    /** Runs notifications: the states changed since the last call are forgotten here. */
    fun sendNotifications() {
        changed.clear()
    }
}
