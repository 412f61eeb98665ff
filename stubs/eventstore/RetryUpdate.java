// Stand-in for datatransport's next-call-time update under a made-up name: when a context's next upload is due.
package eventstore;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import transport.TransportContext;

/**
 * Sets a transport context's next upload time, updating the context's row when one is found and
 * inserting one otherwise.
 */
public final class RetryUpdate implements SqliteEventStore.Operation {
    public final long nextCallTimeMillis;
    public final TransportContext context;

    public RetryUpdate(long nextCallTimeMillis, TransportContext context) {
        this.nextCallTimeMillis = nextCallTimeMillis;
        this.context = context;
    }

    public Object apply(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextCallTimeMillis);
        long id = SqliteEventStore.contextId(db, context);
        if (id >= 0) {
            db.update("transport_contexts", values, "_id = ?", new String[] {String.valueOf(id)});
        } else {
            values.put("backend_name", context.backendName);
            values.put("priority", context.priority);
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}
