package app.diskcache;

/**
 * A read handle on one cache entry; closing it lets the cache change or remove the entry again.
 */
public interface SnapshotHandle extends AutoCloseable {
    @Override
    void close();
}
