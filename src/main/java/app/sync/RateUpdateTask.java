/*
 * Timer task that holds a coroutine scope, a finance service, a currency and the scheduler that
 * created it. Each run hands zd.b_2.E2 a new SyncPollTask over those values, together with the
 * scope.
 */
package app.sync;

import app.model.CurrencyCode;

import kotlinx.coroutines.CoroutineScope;

import app.continuation.FinanceService;

import java.util.TimerTask;

import kotlinx.coroutines.CoroutineScope;

import zd.b_2;

public final class RateUpdateTask extends TimerTask {
    public final CoroutineScope scope;
    public final FinanceService financeService;
    public final CurrencyCode currency;
    public final RateUpdateScheduler scheduler;

    public RateUpdateTask(CoroutineScope contextScope, FinanceService financeService, CurrencyCode currencyCode, RateUpdateScheduler rateUpdateScheduler) {
        this.scope = contextScope;
        this.financeService = financeService;
        this.currency = currencyCode;
        this.scheduler = rateUpdateScheduler;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // A fresh SyncPollTask is built on every tick, with null as its last argument.
        b_2.E2(this.scope, null, null, new SyncPollTask(this.financeService, this.currency, this.scheduler, null), 3);
    }
}
