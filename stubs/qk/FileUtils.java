// Stand-in for the image loader's cache directory helper under a made-up name.
package qk;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** The image cache directory inside the given cache directory. */
    public static File resolveCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
