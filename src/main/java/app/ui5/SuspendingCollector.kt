package app.ui5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Registers a new owner on [flow], then runs [collector] while holding the guard's mutex.
 */
class SuspendingCollector(
    val collect: OwnerKind,
    val flow: MutexGuard,
    val collector: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The scope must contain a Job, or this throws.
        val owner = MutexOwner(collect, scope.coroutineContext[Job]!!)
        // The owner is claimed before the mutex is locked.
        MutexGuard.claim(flow, owner)
        val mutex = flow.mutex
        mutex.lock(null)
        try {
            try {
                return collector()
            } finally {
                // Release ownership only if nobody has replaced this owner meanwhile
                val current = flow.owner
                // Retries while this owner is still current. It stops once the slot is cleared or
                // another owner has replaced it.
                while (!current.compareAndSet(owner, null) && current.get() === owner) {
                }
            }
        } finally {
            // Unlocks only after ownership is released.
            mutex.unlock(null)
        }
    }
}
