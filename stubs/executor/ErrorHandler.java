// Stand-in for datatransport's lock failure handler under a made-up name: a database that stays locked becomes a
// TransientException (kind is the marker its callers pass).
package executor;

import android.database.sqlite.SQLiteDatabaseLockedException;

import sync.TransientException;

public final class ErrorHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    public Object apply(SQLiteDatabaseLockedException e) {
        throw new TransientException("Timed out while trying to acquire the lock.", e);
    }
}
