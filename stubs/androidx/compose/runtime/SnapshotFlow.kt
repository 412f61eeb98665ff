// Stand-in for Compose's snapshotFlow (androidx.compose.runtime): a flow of what block gives, run again each time
// a state it read is written; equal values in a row are emitted once.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import java.util.Collections
import java.util.IdentityHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private object NoValue

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val reads: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap<Any, Boolean>()))
    val handle = Snapshot.registerApplyObserver { written: Any?, _: Any? ->
        if ((written as Set<Any?>).any { it != null && reads.contains(it) }) changed.trySend(Unit)
        Unit
    }
    try {
        var last: Any? = NoValue
        while (true) {
            reads.clear()
            val value = Snapshot.observe({ state: Any? -> if (state != null) reads.add(state); Unit }, null) { block() } as T
            if (value != last) {
                emit(value)
                last = value
            }
            changed.receive()
        }
    } finally {
        handle.dispose()
    }
}
