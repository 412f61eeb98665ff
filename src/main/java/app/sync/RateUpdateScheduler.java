/*
 * Starts a java.util.Timer as soon as it is constructed and keeps it with two callbacks. One
 * constructor schedules a FeedTask for a currency and price type, and the other schedules a
 * RateUpdateTask. Both pass this scheduler to the task, which first runs with no delay and then
 * every period milliseconds.
 */
package app.sync;

import app.feed.FeedTask;

import config.AppConfig;

import app.model.CurrencyCode;

import app.continuation.FinanceService;

import java.util.Timer;

import ji.x0_2;
import ji.y1_2;

import listeners.RateListener;

import api.enums.PriceType;

import sk.c_2;

import kotlinx.coroutines.CoroutineScope;

public final class RateUpdateScheduler {
    public final c_2 onRateError;
    public final c_2 onRateUpdate;
    public final Timer timer;

    public RateUpdateScheduler(CoroutineScope contextScope, FinanceService financeService, CurrencyCode currencyCode, PriceType rateType, c_2 onRateUpdate, c_2 onRateError, int mask) {
        // Mask bit 8 makes the type PriceType.SPOT. Bit 16 picks a period of 30000 ms when
        // AppConfig.PRODUCTION is true and 60000 ms otherwise.
        rateType = (mask & 8) != 0 ? PriceType.SPOT : rateType;
        long period;
        if ((mask & 16) != 0) {
            Boolean production = AppConfig.PRODUCTION;
            x0_2.O0("PRODUCTION", production);
            period = production.booleanValue() ? 30000L : 60000L;
        } else {
            period = 0L;
        }
        x0_2.Q0("financeService", financeService);
        x0_2.Q0("currency", currencyCode);
        x0_2.Q0("type", rateType);
        // The callbacks are assigned before scheduling, so they are already set when the
        // zero-delay first run receives this scheduler.
        this.onRateUpdate = onRateUpdate;
        this.onRateError = onRateError;
        Timer newTimer = y1_2.y1();
        newTimer.scheduleAtFixedRate(new FeedTask(contextScope, financeService, currencyCode, rateType, this, 1), 0L, period);
        this.timer = newTimer;
    }

    public RateUpdateScheduler(CoroutineScope contextScope, FinanceService financeService, CurrencyCode currencyCode, RateListener onRateUpdate, RateListener onRateError) {
        Boolean production = AppConfig.PRODUCTION;
        x0_2.O0("PRODUCTION", production);
        // Uses a shorter period than the other constructor: 15000 ms in production and 45000 ms
        // otherwise.
        long period = production.booleanValue() ? 15000L : 45000L;
        x0_2.Q0("financeService", financeService);
        x0_2.Q0("currency", currencyCode);
        this.onRateUpdate = onRateUpdate;
        this.onRateError = onRateError;
        Timer newTimer = y1_2.y1();
        newTimer.scheduleAtFixedRate(new RateUpdateTask(contextScope, financeService, currencyCode, this), 0L, period);
        this.timer = newTimer;
    }
}
