// Stand-in for the image loader's utilities under a made-up name (also bitmap.ConfigDefaults): the bitmap configs it decodes to, and its cache
// directory.
package j6;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class ConfigDefaults {
    public static final Bitmap.Config[] VALID_BITMAP_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    /** The same configs under the name the app's cache key code reads (also called bitmap.ConfigDefaults). */
    public static final Bitmap.Config[] validConfigs = VALID_BITMAP_CONFIGS;

    private ConfigDefaults() {
    }

    /** The app's cache directory, made if missing. */
    public static File getSafeCacheDir(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        dir.mkdirs();
        return dir;
    }
}
