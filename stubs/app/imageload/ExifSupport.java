// Stand-in for the image loader's EXIF helpers under a made-up name: the image formats whose EXIF orientation is read.
package app.imageload;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> SUPPORTED_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
