// Stand-in for the image loader's StrongMemoryCache type under a made-up name.
package d6;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStrategy {
    d_2 get(c_2 key);

    void set(c_2 key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
