package app.diskcache;

import okio.Path;

/**
 * A reader of one entry's file. The entry's file stays in place until this is closed.
 */
public final class Snapshot implements SnapshotHandle {
    public final DiskLruCache cache;
    public final Entry entry;
    private boolean closed;

    public Snapshot(DiskLruCache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public Path file() {
        if (closed) {
            throw new IllegalStateException("snapshot is closed");
        }
        return entry.cleanFile;
    }

    @Override
    public void close() {
        synchronized (cache) {
            if (!closed) {
                closed = true;
                cache.closeSnapshot(entry);
            }
        }
    }
}
