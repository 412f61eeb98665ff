// Stand-in for okio's RealBufferedSource under its short name: a buffered source over a Source.
package hm;

import java.io.IOException;

/**
 * Unlike okio, each read fills a new j_2, then copies.
 */
public final class e0_2 extends l_2 {
    public e0_2(k0 source) {
        super(okio.Okio.buffer(new okio.Source() {
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                j_2 chunk = new j_2();
                long read = source.E(chunk, byteCount);
                if (read > 0) {
                    sink.write(chunk.buffer, read);
                }
                return read;
            }

            public okio.Timeout timeout() {
                return source.c().timeout;
            }

            public void close() {
                source.close();
            }
        }));
    }
}
