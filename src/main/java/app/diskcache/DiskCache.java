/*
 * Sets up the disk cache by keeping the given file system and building a DiskLruCache over it with
 * the directory, dispatcher and size limit.
 */
package app.diskcache;

import kotlinx.coroutines.CoroutineDispatcher;

import streams.CacheFileSystem;
import okio.FileSystem;
import okio.Path;

public final class DiskCache implements Cache {

    public final FileSystem fileSystem;
    public final DiskLruCache cache;

    public DiskCache(long maxSize, Path directory, CacheFileSystem cacheFileSystem, CoroutineDispatcher dispatcher) {
        this.fileSystem = cacheFileSystem;
        this.cache = new DiskLruCache(cacheFileSystem, directory, dispatcher, maxSize);
    }
}
