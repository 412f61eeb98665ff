// Stand-in for okio's buffer(source) and buffer(sink) under a made-up name, over the short okio stand-ins.
package app.buffering;

import hm.d0_2;
import hm.e0_2;
import hm.i0_2;
import hm.j_2;
import hm.k0;
import hm.l_2;

import java.io.IOException;

public final class Buffering {
    private Buffering() {
    }

    public static l_2 bufferSource(k0 source) {
        return new e0_2(source);
    }

    public static d0_2 bufferSink(i0_2 sink) {
        return new d0_2(okio.Okio.buffer(new okio.Sink() {
            @Override
            public void write(okio.Buffer source, long byteCount) throws IOException {
                // Each write copies the bytes into a new j_2 before passing them on, a step okio's
                // buffered sink skips.
                j_2 chunk = new j_2();
                chunk.buffer.write(source, byteCount);
                chunk.A = chunk.buffer.size();
                sink.g0(chunk, byteCount);
            }

            @Override
            public void flush() {
                sink.flush();
            }

            @Override
            public okio.Timeout timeout() {
                return sink.c().timeout;
            }

            @Override
            public void close() {
                sink.close();
            }
        }));
    }
}
