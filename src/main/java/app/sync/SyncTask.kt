/*
 * Fetches block and gold prices for the currency and price type from FinanceService, writing the
 * value to the scheduler's success state or the exception to its failure state.
 */
package app.sync

import api.enums.PriceType
import app.continuation.FinanceService
import app.model.CurrencyCode
import kotlin.coroutines.Continuation

class SyncTask(
    private val store: FinanceService,
    private val request: CurrencyCode,
    private val response: PriceType,
    private val callbacks: RateUpdateScheduler,
) : suspend (Any?) -> Unit {
    /** The form the feed task launches it in. */
    constructor(store: FinanceService, request: CurrencyCode, response: PriceType, callbacks: RateUpdateScheduler, completion: Continuation<*>?) :
        this(store, request, response, callbacks)

    override suspend fun invoke(scope: Any?) = run()


  suspend fun run() {
    val result = store.getBlockAndGoldPrice(request, response)
    result.onSuccess { callbacks.success.value = it }
    // Neither state is cleared first, so an earlier value stays alongside.
    result.exceptionOrNull()?.let { callbacks.failure.value = it }
  }
}
