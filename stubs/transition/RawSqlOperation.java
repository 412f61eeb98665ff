// Stand-in for datatransport's attempt-count step under a made-up name: runs the update, then counts per transport the
// events past their attempt limit (the count query's rows: count, transport name); kind is the marker its callers pass.
package transition;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import eventstore.SqliteEventStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RawSqlOperation implements SqliteEventStore.Operation {
    public final SqliteEventStore store;
    public final String updateSql;
    public final String countSql;
    public final int kind;

    public RawSqlOperation(SqliteEventStore store, String updateSql, String countSql, int kind) {
        this.store = store;
        this.updateSql = updateSql;
        this.countSql = countSql;
        this.kind = kind;
    }

    public Object apply(SQLiteDatabase db) {
        db.execSQL(updateSql);
        Map<String, Long> counts = new LinkedHashMap<>();
        try (Cursor cursor = db.rawQuery(countSql, null)) {
            while (cursor.moveToNext()) {
                counts.put(cursor.getString(1), cursor.getLong(0));
            }
        }
        return counts;
    }
}
