// Stand-in for the image loader's RealWeakMemoryCache under a made-up name: bitmaps kept while something else still
// holds them.
package d6;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class WeakMemoryCache implements WeakCacheStrategy {
    private final Map<c_2, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final Map<c_2, Map> extrasByKey = new HashMap<>();

    public synchronized void a(int level) {
        Iterator<Map.Entry<c_2, WeakReference<Bitmap>>> it = bitmaps.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<c_2, WeakReference<Bitmap>> entry = it.next();
            if (entry.getValue().get() == null) {
                extrasByKey.remove(entry.getKey());
                it.remove();
            }
        }
    }

    public synchronized d_2 b(c_2 key) {
        WeakReference<Bitmap> ref = bitmaps.get(key);
        Bitmap bitmap = ref != null ? ref.get() : null;
        return bitmap != null ? new d_2(bitmap, extrasByKey.get(key)) : null;
    }

    /**
     * Ignores size and keeps one reference per key; the loader's RealWeakMemoryCache keeps several
     * per key, largest first.
     */
    public synchronized void f(c_2 key, Bitmap bitmap, Map extras, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
        extrasByKey.put(key, extras);
    }
}
