// Stand-in for okio's system file system under its short name; a is the one instance.
package hm;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class q_2 extends x_2 {
    public static final q_2 a = new q_2();

    public k0 n(b0_2 path) {
        okio.Source source;
        // A missing file throws UncheckedIOException here, unlike okio's source(path), which
        // throws FileNotFoundException.
        try {
            source = okio.Okio.source(path.toFile());
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
        return new k0() {
            public long E(j_2 sink, long byteCount) {
                try {
                    long read = source.read(sink.buffer, byteCount);
                    sink.A = sink.buffer.size();
                    return read;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            public void close() {
                try {
                    source.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
