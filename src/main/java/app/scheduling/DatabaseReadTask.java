/*
 * Runs one of two store queries for a transport context against the SQLite event store held by the
 * upload context. Selector 0 unboxes the query result to a boolean, and any other selector returns
 * the result as an Iterable.
 */
package app.scheduling;

import transport.TransportContext;

import eventstore.SqliteEventStore;
import eventstore.StoreQuery;

import sync.Task;

public final class DatabaseReadTask implements Task {
    /**
     * Picks the query variant; only 0 takes the boolean path.
     */
    public final int classId;
    public final UploadContext owner;
    public final TransportContext transportContext;

    public DatabaseReadTask(UploadContext uploadContext, TransportContext transportContext, int i) {
        this.classId = i;
        this.owner = uploadContext;
        this.transportContext = transportContext;
    }

    @Override // sync.Task
    public final Object call() {
        int i = this.classId;
        TransportContext transportContext = this.transportContext;
        UploadContext uploadContext = this.owner;
        switch (i) {
            case 0:
                // storeProvider must really be a SqliteEventStore or this cast throws; the
                // StoreQuery gets the store, the context and the variant number.
                SqliteEventStore sqliteEventStore = (SqliteEventStore) uploadContext.storeProvider;
                sqliteEventStore.getClass();
                return ((Boolean) sqliteEventStore.execute(new StoreQuery(sqliteEventStore, transportContext, 0))).booleanValue();
            default:
                SqliteEventStore sqliteEventStore2 = (SqliteEventStore) uploadContext.storeProvider;
                sqliteEventStore2.getClass();
                return (Iterable) sqliteEventStore2.execute(new StoreQuery(sqliteEventStore2, transportContext, 1));
        }
    }
}
