/*
 * Process-wide static slot for one ResendCodeResult. It stays null until some code assigns it.
 */
package app.imageloader2;

public final class ImageCacheHolder {
    public static final ImageCacheHolder INSTANCE = new ImageCacheHolder();
    public static ResendCodeResult cache;
}
