// Stand-in for kotlinx-coroutines-play-services' Task.await (the served one needs Play services' own Task classes):
// suspends until the Play services task stand-in finishes, then gives its result or throws its failure.
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
suspend fun <T> Task.await(): T {
    if (isComplete) {
        val failure = exception
        if (failure != null) throw failure
        if (isCanceled) throw kotlinx.coroutines.CancellationException("Task $this was cancelled normally.")
        return result as T
    }
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener(Executor { it.run() }) { task ->
            val failure = task.exception
            when {
                failure != null -> continuation.resumeWithException(failure)
                task.isCanceled -> continuation.cancel()
                else -> continuation.resume(task.result as T)
            }
        }
    }
}
