/*
 * Completes a pending cache edit, then reads the finished entry back and returns it wrapped in a
 * CacheEditor.
 */
package app.diskcache;

public final class EditorFactory {

    public final FieldWriters editor;

    public EditorFactory(FieldWriters fieldWriters) {
        this.editor = fieldWriters;
    }

    public final CacheEditor edit() {
        Snapshot snapshot;
        FieldWriters fieldWriters = this.editor;
        // The cache field is cast to DiskLruCache, so the FieldWriters passed in must hold one.
        DiskLruCache diskLruCache = (DiskLruCache) fieldWriters.cache;
        // Commit and read back the entry atomically with respect to the cache.
        synchronized (diskLruCache) {
            fieldWriters.complete(true);
            snapshot = diskLruCache.get(((Entry) fieldWriters.entry).key);
        }
        if (snapshot != null) {
            return new CacheEditor(snapshot);
        }
        // Null when get finds no snapshot for the entry's key after complete(true).
        return null;
    }
}
