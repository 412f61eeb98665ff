// Stand-in for the image loader's ImageSource under a made-up name: the stream of a fetched image and its MIME type.
package image;

import java.io.InputStream;

public final class ImageReader {
    public final InputStream source;
    public final String mimeType;

    public ImageReader(InputStream source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
    }
}
