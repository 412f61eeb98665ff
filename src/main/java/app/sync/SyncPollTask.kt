package app.sync

import app.continuation.FinanceService
import app.model.CurrencyCode

class SyncPollTask(
    private val store: FinanceService,
    private val request: CurrencyCode,
    private val callbacks: RateUpdateScheduler,
) {

  suspend fun run() {
    // Only remoteCode is sent, and exactly one of success or failure is set.
    val result = store.getTokenBalanceFor(request.remoteCode)
    result.onSuccess { callbacks.success.value = it }
    result.exceptionOrNull()?.let { callbacks.failure.value = it }
  }
}
