// Stand-in for okio's BufferedSource under its short name, over a real okio.BufferedSource.
package hm;

public class l_2 implements java.io.Closeable {
    public final okio.BufferedSource source;

    public l_2(okio.BufferedSource source) {
        this.source = source;
    }

    public void close() {
        // IOException surfaces as UncheckedIOException, where okio's close throws it directly.
        try {
            source.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public java.io.InputStream inputStream() {
        return source.inputStream();
    }

    public byte readByte() throws java.io.IOException {
        return source.readByte();
    }

    /** readIntLe. */
    public int K() throws java.io.IOException {
        return source.readIntLe();
    }
}
