/*
 * Watches the list's first visible index and feeds each change to ListEdgeCollector; run suspends
 * until its coroutine is cancelled.
 */
package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

class CollectStateCoroutine(
    private val source: LazyListState,
    private val animate: Boolean,
    private val limit: Int,
    private val onUpdate: () -> Unit,
) {
    suspend fun run() {
        snapshotFlow { source.firstVisibleItemIndex }.collect(ListEdgeCollector(limit, onUpdate, animate))
    }
}
