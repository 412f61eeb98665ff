// Stand-in for okio's PeekSource under a made-up name: reads ahead in a buffered source without consuming it.
package app.bytes;

import hm.j_2;
import hm.k0;
import hm.l_2;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class PeekSource implements k0 {
    private final okio.BufferedSource peek;

    public PeekSource(l_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long E(j_2 sink, long byteCount) {
        try {
            long read = peek.read(sink.buffer, byteCount);
            sink.A = sink.buffer.size();
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
    }
}
