package app.diskcache;

/**
 * The image loader's disk cache: DiskCache, over a DiskLruCache.
 */
public interface Cache {
}
