// Stand-in for the image loader's MemoryCache.Value under its short name: a cached bitmap and its extras.
package d6;

import android.graphics.Bitmap;

import java.util.Map;

public final class d_2 {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public d_2(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
