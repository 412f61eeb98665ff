// Stand-in for the image loader's RealMemoryCache under a made-up name: the strong cache first, then the weak one.
package d6;

import android.graphics.Bitmap;

import java.util.Map;

public final class RealMemoryCache {
    public final CacheStrategy strongCache;
    public final WeakCacheStrategy weakCache;

    public RealMemoryCache(CacheStrategy strongCache, WeakCacheStrategy weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public d_2 get(c_2 key) {
        d_2 value = strongCache.get(key);
        return value != null ? value : weakCache.b(key);
    }

    public void set(c_2 key, Bitmap bitmap, Map extras) {
        strongCache.set(key, bitmap, extras);
    }

    public void trimMemory(int level) {
        strongCache.trimMemory(level);
        weakCache.a(level);
    }
}
