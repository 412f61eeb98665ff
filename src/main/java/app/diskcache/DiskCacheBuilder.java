package app.diskcache;

import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.Path;

import streams.CacheFileSystem;

/**
 * Builds the image loader's disk cache: in directory, sized maxSizePercent of the directory's
 * volume, kept between minimumMaxSizeBytes and maximumMaxSizeBytes.
 */
public final class DiskCacheBuilder {
    /** The file system the cache is on: the system one (the only one there is here). */
    public Object fileSystem;
    public Path directory;
    public double maxSizePercent;
    public long minimumMaxSizeBytes;
    public long maximumMaxSizeBytes;
    public CoroutineDispatcher cleanupDispatcher;

    public DiskCache build() {
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        try {
            File dir = directory.toFile();
            dir.mkdirs();
            maxSize = (long) (maxSizePercent * dir.getTotalSpace());
        } catch (RuntimeException e) {
            maxSize = minimumMaxSizeBytes;
        }
        maxSize = Math.max(minimumMaxSizeBytes, Math.min(maxSize, maximumMaxSizeBytes));
        return new DiskCache(maxSize, directory, new CacheFileSystem(okio.FileSystem.SYSTEM), cleanupDispatcher);
    }
}
