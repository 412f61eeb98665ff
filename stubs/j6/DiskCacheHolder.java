// Stand-in for the image loader's singleton disk cache holder under a made-up name: diskCache is the one process-wide
// disk cache (built once, under the holder's lock, by app.imageloader2.CacheFactory).
package j6;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();

    public static app.diskcache.DiskCache diskCache;

    private DiskCacheHolder() {
    }
}
