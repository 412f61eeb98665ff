package transition;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import eventstore.SqliteEventStore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One step of the event store, run inside its transaction: updateSql is executed, then countSql
 * (rows of count and transport name) is read, and the counts are returned by transport name.
 */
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

    @Override
    public Object apply(SQLiteDatabase db) {
        db.compileStatement(this.updateSql).execute();
        Map<String, Integer> counts = new LinkedHashMap<>();
        try (Cursor cursor = db.rawQuery(this.countSql, null)) {
            while (cursor.moveToNext()) {
                counts.put(cursor.getString(1), cursor.getInt(0));
            }
        }
        return counts;
    }
}
