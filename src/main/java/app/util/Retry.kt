package app.util

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Runs block and returns its result; a run that fails while the caller is still active (an
 * animation interrupted by another) is run again, up to times runs in all.
 */
suspend fun <T> retry(times: Int, block: suspend () -> T): T {
    repeat(times - 1) {
        try {
            return block()
        } catch (e: Exception) {
            if (!currentCoroutineContext().isActive) throw e
        }
    }
    return block()
}
