/*
 * Plays one of two roles, chosen by constructor. Built from an upload context, it is a Task that
 * adds one to the attempt count of the given event ids and then writes a next-retry time for a
 * transport context. Built from a scheduled executor, it is a Scheduler that wraps its payload
 * with the completer and hands it to the executor with the stored delay and unit. Fields are
 * stored as Object and cast per role, so each instance supports only the method of the role it was
 * built for.
 */
package app.scheduling;

import app.time.TimeSource;

import transport.TransportContext;

import executor.CallableTask;
import executor.RunnableTask;
import executor.Scheduler;
import executor.ScheduledExecutor;

import eventstore.RetryUpdate;
import eventstore.SqliteEventStore;

import sync.Task;

import transition.RawSqlOperation;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RetryScheduler implements Task, Scheduler {
    /**
     * 1 selects the Callable path in schedule; the task constructor fixes it at 0.
     */
    public final int classId;
    public final long delayMillis;
    public final Object payload;
    public final Object source;
    /** The time unit when scheduling, the transport context when used as a task. */
    public final Object argument;

    /**
     * delayMillis here is the offset added to the current time when the retry time is stored.
     */
    public RetryScheduler(UploadContext uploadContext, Iterable iterable, TransportContext transportContext, long j) {
        this.classId = 0;
        this.source = uploadContext;
        this.payload = iterable;
        this.argument = transportContext;
        this.delayMillis = j;
    }

    /**
     * i must be 1 when obj is a Callable; any other value makes schedule treat obj as a Runnable.
     */
    public RetryScheduler(ScheduledExecutor scheduledExecutor, Object obj, long j, TimeUnit timeUnit, int i) {
        this.classId = i;
        this.source = scheduledExecutor;
        this.payload = obj;
        this.delayMillis = j;
        this.argument = timeUnit;
    }

    @Override // executor.Scheduler
    public final ScheduledFuture schedule(com.google.android.material.datepicker.i_2 completer) {
        int i = this.classId;
        long j = this.delayMillis;
        Object obj = this.argument;
        Object obj1 = this.payload;
        Object obj2 = this.source;
        // Both branches cast the same fields; only the wrapper differs, CallableTask for 1 and
        // RunnableTask otherwise.
        switch (i) {
            case 1:
                ScheduledExecutor scheduledExecutor = (ScheduledExecutor) obj2;
                Callable callable = (Callable) obj1;
                TimeUnit timeUnit = (TimeUnit) obj;
                scheduledExecutor.getClass();
                CallableTask callableTask = new CallableTask(scheduledExecutor, callable, completer);
                return scheduledExecutor.executor.schedule(callableTask, j, timeUnit);
            default:
                ScheduledExecutor scheduledExecutor2 = (ScheduledExecutor) obj2;
                Runnable runnable = (Runnable) obj1;
                TimeUnit timeUnit2 = (TimeUnit) obj;
                scheduledExecutor2.getClass();
                RunnableTask runnableTask = new RunnableTask(scheduledExecutor2, runnable, completer, 2);
                return scheduledExecutor2.executor.schedule(runnableTask, j, timeUnit2);
        }
    }

    @Override // sync.Task
    public final Object call() {
        UploadContext uploadContext = (UploadContext) this.source;
        Iterable iterable = (Iterable) this.payload;
        TransportContext transportContext = (TransportContext) this.argument;
        SqliteEventStore sqliteEventStore = (SqliteEventStore) uploadContext.storeProvider;
        sqliteEventStore.getClass();
        // The increment is issued only when at least one id is given; the retry time below is
        // written either way.
        if (iterable.iterator().hasNext()) {
            String str = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + SqliteEventStore.encodeIds(iterable);
            // Together with the increment it passes a query that counts, per transport name,
            // events with at least 16 attempts.
            sqliteEventStore.execute(new RawSqlOperation(sqliteEventStore, str, "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", 2));
        }
        // Stored time is now plus delayMillis; e.g. now 1000 and delay 500 give 1500 for this
        // transport context.
        RetryUpdate retryUpdate = new RetryUpdate(((TimeSource) uploadContext.timeSource).now() + this.delayMillis, transportContext);
        sqliteEventStore.execute(retryUpdate);
        return null;
    }
}
