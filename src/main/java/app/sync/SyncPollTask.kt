/*
 * Fetches the token balance for the currency's remoteCode and publishes it to the scheduler's
 * success state, or the exception to its failure state.
 */
package app.sync

import app.continuation.FinanceService
import app.model.CurrencyCode
import kotlin.coroutines.Continuation

class SyncPollTask(
    private val store: FinanceService,
    private val request: CurrencyCode,
    private val callbacks: RateUpdateScheduler,
) : suspend (Any?) -> Unit {
    /** The form the rate update task launches it in. */
    constructor(store: FinanceService, request: CurrencyCode, callbacks: RateUpdateScheduler, completion: Continuation<*>?) :
        this(store, request, callbacks)

    /**
     * As a suspend function type it can serve as a coroutine block; the scope argument is unused.
     */
    override suspend fun invoke(scope: Any?) = run()


  suspend fun run() {
    val result = store.getTokenBalanceFor(request.remoteCode)
    result.onSuccess { callbacks.success.value = it }
    result.exceptionOrNull()?.let { callbacks.failure.value = it }
  }
}
