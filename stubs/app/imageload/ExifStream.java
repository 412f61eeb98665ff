// Stand-in for the image loader's EXIF input stream under a made-up name: a stream that reports a large available()
// so that the EXIF parser reads it whole.
package app.imageload;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return Integer.MAX_VALUE;
    }
}
