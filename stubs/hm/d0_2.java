// Stand-in for okio's BufferedSink under its short name, over a real okio.BufferedSink: J writes a
// ByteString.
package hm;

import java.io.IOException;
import java.io.UncheckedIOException;

public class d0_2 implements i0_2 {
    public final okio.BufferedSink sink;

    public d0_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public d0_2 J(m_2 bytes) {
        // IOException is rethrown as UncheckedIOException, where okio's sink lets it through.
        try {
            sink.write(bytes.data);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public m0_2 c() {
        return new m0_2(sink.timeout());
    }

    public void g0(j_2 source, long byteCount) {
        try {
            sink.write(source.buffer, byteCount);
            source.A = source.buffer.size();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void close() {
        try {
            sink.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
