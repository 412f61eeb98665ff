// Stand-in for the image loader's weak memory cache type under its short name: trim (a), get (b) and set (f).
package d6;

import android.graphics.Bitmap;

import java.util.Map;

public interface m_2 {
    void a(int level);

    d_2 b(c_2 key);

    void f(c_2 key, Bitmap bitmap, Map extras, int size);
}
