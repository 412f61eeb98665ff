// Stand-in for the image loader's RealStrongMemoryCache under a made-up name: least recently used bitmaps up to a byte
// size; evicted ones go to the weak cache.
package d6;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Map;

public final class LruMemoryCache implements CacheStrategy {
    private final WeakCacheStrategy weakCache;
    private final LruCache<c_2, d_2> cache;

    public LruMemoryCache(int maxSize, WeakCacheStrategy weakCache) {
        this.weakCache = weakCache;
        this.cache = new LruCache<c_2, d_2>(maxSize) {
            @Override
            protected int sizeOf(c_2 key, d_2 value) {
                return value.bitmap.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, c_2 key, d_2 oldValue, d_2 newValue) {
                LruMemoryCache.this.weakCache.f(key, oldValue.bitmap, oldValue.extras, oldValue.bitmap.getAllocationByteCount());
            }
        };
    }

    public d_2 get(c_2 key) {
        return cache.get(key);
    }

    public void set(c_2 key, Bitmap bitmap, Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= cache.maxSize()) {
            cache.put(key, new d_2(bitmap, extras));
        } else {
            cache.remove(key);
            weakCache.f(key, bitmap, extras, size);
        }
    }

    /**
     * Halves the cache for every level from TRIM_MEMORY_RUNNING_LOW up to TRIM_MEMORY_BACKGROUND,
     * TRIM_MEMORY_UI_HIDDEN included, while the image loader's RealStrongMemoryCache halves only
     * below TRIM_MEMORY_UI_HIDDEN.
     */
    public void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            cache.evictAll();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}
