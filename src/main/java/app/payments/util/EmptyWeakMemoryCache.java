package app.payments.util;

import android.graphics.Bitmap;

import java.io.File;
import java.util.Map;

import d6.WeakCacheStrategy;
import d6.c_2;
import d6.d_2;

import okio.Path;

/**
 * The image loader's weak memory cache when weak references are off: it keeps nothing. With it,
 * toPath: a directory as the disk cache's path.
 */
public final class EmptyWeakMemoryCache implements WeakCacheStrategy {
    @Override
    public void a(int level) {
    }

    @Override
    public d_2 b(c_2 key) {
        return null;
    }

    @Override
    public void f(c_2 key, Bitmap bitmap, Map extras, int size) {
    }

    public static Path toPath(File file) {
        return Path.get(file);
    }
}
