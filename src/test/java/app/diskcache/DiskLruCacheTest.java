/*
 * Tests the disk LRU cache on a temporary directory of the real file system, with a size limit of
 * 100 bytes. Entries are written through an editor: its file is filled with the given number of
 * zero bytes and then completed. Reads hold a snapshot that must be closed. The direct dispatcher
 * makes cleanup finish before a put returns, so eviction can be asserted right away.
 */
package app.diskcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import okio.BufferedSink;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

import org.junit.Test;

import streams.CacheFileSystem;

public class DiskLruCacheTest {
    /** Cleanup runs at once, on the writing thread. */
    private static final CoroutineDispatcher DIRECT = ExecutorsKt.from(Runnable::run);

    private static void put(DiskLruCache cache, String key, int size) throws Exception {
        FieldWriters editor = cache.edit(key);
        // The sink is closed before complete, so every byte is written when the entry is
        // committed.
        try (BufferedSink sink = Okio.buffer(cache.fileSystem.sink(editor.file()))) {
            sink.write(new byte[size]);
        }
        // true commits the edit. false, as in the second test, discards it.
        editor.complete(true);
    }

    @Test
    public void leastRecentlyUsedEntriesGoOncePastMaxSize() throws Exception {
        Path dir = Path.get(Files.createTempDirectory("disk-cache").toFile());
        DiskLruCache cache = new DiskLruCache(new CacheFileSystem(FileSystem.SYSTEM), dir, DIRECT, 100);
        put(cache, "a", 40);
        put(cache, "b", 40);
        // Reading a and closing the snapshot marks it as recently used, which leaves b as the
        // oldest entry.
        cache.get("a").close();
        // c brings the total to 120, over the limit of 100. Evicting the least recently used
        // entry, b, brings it back to 80.
        put(cache, "c", 40);

        assertNull(cache.get("b"));
        assertNotNull(cache.get("a"));
        assertEquals(80, cache.size());
        // A cache opened later on the same directory finds the entries kept.
        assertEquals(80, new DiskLruCache(new CacheFileSystem(FileSystem.SYSTEM), dir, DIRECT, 100).size());
    }

    @Test
    public void entryBeingReadIsNotEditedAndAnAbortedEditLeavesNothing() throws Exception {
        Path dir = Path.get(Files.createTempDirectory("disk-cache").toFile());
        DiskLruCache cache = new DiskLruCache(new CacheFileSystem(FileSystem.SYSTEM), dir, DIRECT, 100);
        put(cache, "a", 10);
        Snapshot reading = cache.get("a");
        // While a snapshot of a is open, edit returns null.
        assertNull(cache.edit("a"));
        reading.close();

        cache.edit("b").complete(false);
        // The aborted edit leaves no entry for b.
        assertNull(cache.get("b"));
        // Once the snapshot is closed, a can be edited again.
        assertNotNull(cache.edit("a"));
    }
}
