/*
 * A timer task that launches a fresh coroutine in the stored scope through zd.b_2.E2 on each tick.
 * Kind 0 starts a FetchAction from a RemoteLookup, a String key, a StateHolder and a Function1.
 * Any other kind starts a SyncTask from a FinanceService, a CurrencyCode, a PriceType and a
 * RateUpdateScheduler. The four Object fields carry those arguments untyped, so the constructor's
 * objects must match the kind, or run fails with ClassCastException on the timer thread.
 */
package app.feed;

import app.model.CurrencyCode;

import app.remote.RemoteLookup;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineScope;

import api.enums.PriceType;

import app.continuation.FinanceService;

import app.channel.StateHolder;

import app.sync.RateUpdateScheduler;

import app.sync.SyncTask;

import java.util.TimerTask;

import sk.c_2;

public final class FeedTask extends TimerTask {
    public final CoroutineScope scope;
    public final int kind;
    public final Object source;
    public final Object key;
    public final Object target;
    public final Object listener;

    public FeedTask(CoroutineScope contextScope, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super();
        this.kind = i;
        this.scope = contextScope;
        this.source = obj;
        this.key = obj2;
        this.target = obj3;
        this.listener = obj4;
    }

    public final void run() {
        int i = this.kind;
        CoroutineScope coroutineScope = this.scope;
        Object obj = this.listener;
        Object obj2 = this.target;
        Object obj3 = this.key;
        Object obj4 = this.source;
        switch (i) {
            case 0:
                zd.b_2.E2(coroutineScope, null, null, new FetchAction((RemoteLookup) obj4, (String) obj3, (StateHolder) obj2, (kotlin.jvm.functions.Function1) obj, null), 3);
                return;
            default:
                zd.b_2.E2(coroutineScope, null, null, new SyncTask((FinanceService) obj4, (CurrencyCode) obj3, (PriceType) obj2, (RateUpdateScheduler) obj, null), 3);
                return;
        }
    }
}
