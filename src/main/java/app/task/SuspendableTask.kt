package app.task

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class SuspendableTask {
    val job = Mutex()
    val scope = CompletableDeferred<Unit>()

    // Runs execute() under the lock until it has completed once; later calls return right away.
    suspend fun runSuspending() {
        if (scope.isCompleted) return
        job.withLock {
            // Re-checked under the lock because another caller may have finished execute() while
            // this one waited.
            if (!scope.isCompleted) {
                execute()
                scope.complete(Unit)
            }
        }
    }

    abstract suspend fun execute()
}
