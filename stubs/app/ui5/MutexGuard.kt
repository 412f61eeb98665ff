// Stand-in for Compose's MutatorMutex and its parts under made-up names: OwnerKind is MutatePriority, MutexOwner a
// Mutator (its priority and job), MutexGuard the mutex with its current owner (claim = tryMutate: a new owner of at
// least the same priority cancels the current one).
package app.ui5

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class OwnerKind { Default, UserInput, PreventUserInput }

class MutexOwner(val priority: OwnerKind, val job: Job) {
    fun canInterrupt(other: MutexOwner): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

class MutationInterruptedException : kotlinx.coroutines.CancellationException("Mutation interrupted")

class MutexGuard {
    val owner = AtomicReference<MutexOwner?>(null)
    val mutex = Mutex()

    companion object {
        @JvmStatic
        fun claim(guard: MutexGuard, owner: MutexOwner) {
            while (true) {
                val old = guard.owner.get()
                if (old == null || owner.canInterrupt(old)) {
                    if (guard.owner.compareAndSet(old, owner)) {
                        old?.cancel()
                        return
                    }
                } else {
                    throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
