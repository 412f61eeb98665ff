// Stand-in for datatransport's SQLiteEventStore under a made-up name: the events waiting for upload, per transport
// context, in an SQLite database. execute runs an operation in a transaction; runOperation runs a task under the lock.
package eventstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.StringJoiner;

import sync.DataStore;
import sync.Task;

public final class SqliteEventStore extends SQLiteOpenHelper implements StoreProvider, DataStore, app.scheduling.m_2 {
    /** An operation on the database. */
    public interface Operation {
        Object apply(SQLiteDatabase db);
    }

    public static final class LockConfig {
        public final long timeoutMillis;

        public LockConfig(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
        }
    }

    /** The store's clock (an app.time.TimeSource). */
    public final Object clock;
    public final LockConfig lockConfig;

    public SqliteEventStore(Context context, Object clock, LockConfig lockConfig) {
        super(context, "com.google.android.datatransport.events", null, 1);
        this.clock = clock;
        this.lockConfig = lockConfig;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL,"
                + " extras TEXT, next_request_ms INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL,"
                + " timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER,"
                + " num_attempts INTEGER NOT NULL DEFAULT 0, payload_encoding TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** "(id, id, ...)" of the given event ids. */
    public static String encodeIds(Iterable ids) {
        StringJoiner joiner = new StringJoiner(", ", "(", ")");
        for (Object id : ids) {
            joiner.add(String.valueOf(id));
        }
        return joiner.toString();
    }

    public Object execute(Operation operation) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            Object result = operation.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public Object runOperation(Task task) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            Object result = task.call();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The row id of a transport context, or -1 when it has none. */
    static long contextId(SQLiteDatabase db, transport.TransportContext context) {
        try (android.database.Cursor cursor = db.rawQuery(
                "SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[] {context.backendName, String.valueOf(context.priority)})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }
}
