package app.diskcache;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

/**
 * A cache of files in one directory, one file per key ("key.0"), at most maxSize bytes: past that
 * the least recently used entries are removed, on the cleanup dispatcher. The entries on disk are
 * taken up when the cache is first used, oldest first. A new content is written to a temporary
 * file ("key.0.tmp") and moved in place on commit; an entry being read is neither edited nor
 * deleted until its last snapshot closes.
 */
public final class DiskLruCache {
    public final FileSystem fileSystem;
    public final Path directory;
    public final CoroutineDispatcher cleanupDispatcher;
    public final long maxSize;
    /** In access order: the first entry is the least recently used. */
    private final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(0, 0.75F, true);
    private long size;
    private boolean initialized;
    private boolean cleanupScheduled;

    public DiskLruCache(FileSystem fileSystem, Path directory, CoroutineDispatcher cleanupDispatcher, long maxSize) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
        this.maxSize = maxSize;
    }

    private void initialize() {
        if (initialized) {
            return;
        }
        try {
            readDirectory();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        initialized = true;
    }

    private void readDirectory() throws IOException {
        fileSystem.createDirectories(directory);
        List<Path> files = new ArrayList<>(fileSystem.list(directory));
        files.sort((a, b) -> Long.compare(modified(a), modified(b)));
        for (Path file : files) {
            String name = file.name();
            if (name.endsWith(".tmp")) {
                fileSystem.delete(file, false);
            } else if (name.endsWith(".0")) {
                Entry entry = new Entry(name.substring(0, name.length() - 2), directory);
                FileMetadata metadata = fileSystem.metadataOrNull(file);
                entry.length = metadata != null && metadata.getSize() != null ? metadata.getSize() : 0L;
                entry.readable = true;
                entries.put(entry.key, entry);
                size += entry.length;
            }
        }
    }

    private long modified(Path file) {
        try {
            FileMetadata metadata = fileSystem.metadataOrNull(file);
            Long time = metadata != null ? metadata.getLastModifiedAtMillis() : null;
            return time != null ? time : 0L;
        } catch (IOException e) {
            return 0L;
        }
    }

    /** The entry's snapshot, or null when the key has no readable entry. */
    public synchronized Snapshot get(String key) {
        initialize();
        Entry entry = entries.get(key);
        if (entry == null || !entry.readable || entry.zombie) {
            return null;
        }
        entry.lockingSnapshotCount++;
        return new Snapshot(this, entry);
    }

    /** An editor of the key, or null while another edit of it is open or a snapshot reads it. */
    public synchronized FieldWriters edit(String key) {
        initialize();
        Entry entry = entries.get(key);
        if (entry != null && (entry.currentEditor != null || entry.lockingSnapshotCount != 0)) {
            return null;
        }
        if (entry == null) {
            entry = new Entry(key, directory);
            entries.put(key, entry);
        }
        FieldWriters editor = new FieldWriters(this, entry);
        entry.currentEditor = editor;
        return editor;
    }

    synchronized void completeEdit(FieldWriters editor, boolean success) {
        Entry entry = editor.entry;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException("not the entry's editor");
        }
        entry.currentEditor = null;
        try {
            if (success && !entry.zombie && fileSystem.exists(entry.dirtyFile)) {
                fileSystem.atomicMove(entry.dirtyFile, entry.cleanFile);
                long length = fileSystem.metadata(entry.cleanFile).getSize();
                size += length - entry.length;
                entry.length = length;
                entry.readable = true;
            } else {
                fileSystem.delete(entry.dirtyFile, false);
                if (!entry.readable) {
                    entries.remove(entry.key, entry);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (size > maxSize && !cleanupScheduled) {
            cleanupScheduled = true;
            cleanupDispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::trimToSize);
        }
    }

    synchronized void closeSnapshot(Entry entry) {
        entry.lockingSnapshotCount--;
        if (entry.lockingSnapshotCount == 0 && entry.zombie) {
            delete(entry);
        }
    }

    /** Removes the key's entry; false when there is none. */
    public synchronized boolean remove(String key) {
        initialize();
        Entry entry = entries.get(key);
        if (entry == null) {
            return false;
        }
        removeEntry(entry);
        return true;
    }

    private void removeEntry(Entry entry) {
        entries.remove(entry.key);
        if (entry.currentEditor != null) {
            entry.zombie = true;
        }
        if (entry.lockingSnapshotCount > 0) {
            entry.zombie = true;
        } else {
            delete(entry);
        }
        size -= entry.length;
        entry.length = 0L;
    }

    private void delete(Entry entry) {
        try {
            fileSystem.delete(entry.cleanFile, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Removes least recently used entries (none being edited) until the files fit in maxSize. */
    public synchronized void trimToSize() {
        cleanupScheduled = false;
        Iterator<Entry> iterator = new ArrayList<>(entries.values()).iterator();
        while (size > maxSize && iterator.hasNext()) {
            Entry entry = iterator.next();
            if (entry.currentEditor == null && entry.readable) {
                removeEntry(entry);
            }
        }
    }

    /** The bytes the entries' files take. */
    public synchronized long size() {
        initialize();
        return size;
    }
}
