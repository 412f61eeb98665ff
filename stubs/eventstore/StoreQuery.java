// Stand-in for datatransport's event store queries under a made-up name: kind 0 whether a context has events waiting
// (Boolean), otherwise the ids of its waiting events (a List of Long).
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import transport.TransportContext;

public final class StoreQuery implements SqliteEventStore.Operation {
    public final SqliteEventStore store;
    public final TransportContext context;
    public final int kind;

    public StoreQuery(SqliteEventStore store, TransportContext context, int kind) {
        this.store = store;
        this.context = context;
        this.kind = kind;
    }

    public Object apply(SQLiteDatabase db) {
        long contextId = SqliteEventStore.contextId(db, context);
        List<Long> ids = new ArrayList<>();
        if (contextId >= 0) {
            try (Cursor cursor = db.rawQuery("SELECT _id FROM events WHERE context_id = ?", new String[] {String.valueOf(contextId)})) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getLong(0));
                }
            }
        }
        return kind == 0 ? (Object) !ids.isEmpty() : ids;
    }
}
