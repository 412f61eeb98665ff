package app.diskcache;

import okio.Path;

/**
 * The editor of one entry: the new content is written to file(), then complete(true) puts it in
 * place (complete(false) drops it). An editor completes once.
 */
public final class FieldWriters {
    public final DiskLruCache cache;
    public final Entry entry;
    private boolean done;

    public FieldWriters(DiskLruCache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /** The file to write the new content to. */
    public Path file() {
        synchronized (cache) {
            if (done) {
                throw new IllegalStateException("editor is closed");
            }
            return entry.dirtyFile;
        }
    }

    public void complete(boolean success) {
        synchronized (cache) {
            if (done) {
                throw new IllegalStateException("editor is closed");
            }
            done = true;
            cache.completeEdit(this, success);
        }
    }
}
