/*
 * Wraps a cache Snapshot as a SnapshotHandle; closing the handle closes that snapshot.
 */
package app.diskcache;

public final class CacheEditor implements SnapshotHandle {

    public final Snapshot snapshot;

    public CacheEditor(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final void close() {
        this.snapshot.close();
    }
}
