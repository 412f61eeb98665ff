// Stand-in for the image loader's ImageLoaderOptions under a made-up name.
package j6;

public final class LoaderOptions {
    public boolean addLastModifiedToFileCacheKey = true;
    public boolean networkObserverEnabled = true;
    public boolean respectCacheHeaders = true;
    public int bitmapFactoryMaxParallelism = 4;
}
