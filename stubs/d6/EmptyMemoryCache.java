// Stand-in for the image loader's EmptyStrongMemoryCache under a made-up name: keeps nothing strongly, hands bitmaps
// to the weak cache.
package d6;

import android.graphics.Bitmap;

import java.util.Map;

public final class EmptyMemoryCache implements CacheStrategy {
    private final WeakCacheStrategy weakCache;

    public EmptyMemoryCache(WeakCacheStrategy weakCache) {
        this.weakCache = weakCache;
    }

    public d_2 get(c_2 key) {
        return null;
    }

    public void set(c_2 key, Bitmap bitmap, Map extras) {
        weakCache.f(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    public void trimMemory(int level) {
    }
}
