package app.diskcache;

import okio.Path;

/**
 * One key of a DiskLruCache: its file, the temporary file an edit writes, and who is using it.
 */
public final class Entry {
    public final String key;
    public final Path cleanFile;
    public final Path dirtyFile;
    public long length;
    public boolean readable;
    /** Removed while a snapshot still read it; the file goes when the last snapshot closes. */
    public boolean zombie;
    public int lockingSnapshotCount;
    public FieldWriters currentEditor;

    public Entry(String key, Path directory) {
        this.key = key;
        this.cleanFile = directory.resolve(key + ".0");
        this.dirtyFile = directory.resolve(key + ".0.tmp");
    }
}
