// Stand-in for Stripe's result helpers under made-up names: an operation's failure (or null), and awaiting a Deferred
// for at most a given time (a failure built by the factory after that).
package util

import app.paymentsheet.OperationFailure
import app.paymentsheet.OperationResult
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

fun <T> OperationResult<T>.failureOrNull(): OperationFailure? = this as? OperationFailure

suspend fun <T> Deferred<T>.awaitWithTimeout(timeout: Duration, timeoutErrorFactory: () -> Throwable): Result<T> {
    val done = withTimeoutOrNull(timeout) { Result.success(await()) }
    return done ?: Result.failure(timeoutErrorFactory())
}
