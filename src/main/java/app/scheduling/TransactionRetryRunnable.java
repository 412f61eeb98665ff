/*
 * Runs one upload attempt for a transport context. It first runs a store operation on the data
 * store, then checks connectivity: offline, it only stores the attempt count plus one through the
 * balance store inside a write transaction; online, it calls UploadContext.upload. A
 * TransientException also stores the count plus one, and onComplete runs whatever happens.
 */
package app.scheduling;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import app.time.TimeSource;

import transport.TransportContext;

import executor.ErrorHandler;

import eventstore.SqliteEventStore;
import eventstore.StoreProvider;

import sync.DataStore;
import sync.TransientException;

import java.util.Objects;

import operations.StoreOperation;

public final class TransactionRetryRunnable implements Runnable {
    /**
     * Attempts made so far; both failure paths store this plus one.
     */
    public final int attemptCount;
    public final Runnable onComplete;
    public final TransportContext transportContext;
    public final UploadContext uploadContext;

    public TransactionRetryRunnable(UploadContext uploadContext, TransportContext transportContext, int i, Runnable runnable) {
        this.uploadContext = uploadContext;
        this.transportContext = transportContext;
        this.attemptCount = i;
        this.onComplete = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TransportContext transportContext = this.transportContext;
        int i = this.attemptCount;
        Runnable runnable = this.onComplete;
        UploadContext uploadContext = this.uploadContext;
        BalanceStore balanceStore = uploadContext.balanceStore;
        DataStore dataStore = uploadContext.dataStore;
        try {
            StoreProvider storeProvider = uploadContext.storeProvider;
            // A null storeProvider throws here, before any store work, and onComplete still runs.
            Objects.requireNonNull(storeProvider);
            // dataStore must be a SqliteEventStore or this cast fails.
            SqliteEventStore sqliteEventStore = (SqliteEventStore) dataStore;
            sqliteEventStore.runOperation(new StoreOperation(3, storeProvider));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) uploadContext.context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                // Offline: only record the attempt, retrying while the database is locked
                SQLiteDatabase writableDatabase = sqliteEventStore.getWritableDatabase();
                ErrorHandler errorHandler = new ErrorHandler(21);
                TimeSource timeSource = (TimeSource) sqliteEventStore.clock;
                long now = timeSource.now();
                // While beginTransaction reports a locked database it sleeps 50 ms and retries,
                // until lockConfig.timeoutMillis has passed since the first try; the lock
                // exception then goes to the error handler.
                while (true) {
                    try {
                        writableDatabase.beginTransaction();
                    } catch (SQLiteDatabaseLockedException e) {
                        if (timeSource.now() < sqliteEventStore.lockConfig.timeoutMillis + now) {
                            SystemClock.sleep(50L);
                            continue;
                        }
                        errorHandler.apply(e);
                    }
                    // setTransactionSuccessful followed by endTransaction commits; if
                    // updateAttempts throws, endTransaction runs without the success mark and the
                    // write is rolled back.
                    try {
                        ((FieldWriters) balanceStore).updateAttempts(transportContext, i + 1, false);
                        writableDatabase.setTransactionSuccessful();
                    } finally {
                        writableDatabase.endTransaction();
                    }
                    // Returns without uploading; the outer finally still runs onComplete.
                    return;
                }
            }
            // Online path hands the context and the current count to upload; a TransientException
            // from here or the earlier store steps is caught and stores count plus one without a
            // transaction.
            uploadContext.upload(transportContext, i);
        } catch (TransientException unused) {
            ((FieldWriters) balanceStore).updateAttempts(transportContext, i + 1, false);
        } finally {
            // Runs after success, after the offline path, after a TransientException and after any
            // other exception.
            runnable.run();
        }
    }
}
