// Stand-in for okio's RealBufferedSource under a made-up name: a buffer filled from a Source on demand.
package hm;

public final class RealBufferedSource implements BufferedSource {
    public final Source source;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public RealBufferedSource(Source source) {
        this.source = source;
    }

    public Buffer a() {
        return buffer;
    }

    /**
     * Running out throws IllegalStateException, unlike okio's require, which throws EOFException.
     */
    public void f0(long byteCount) {
        while (buffer.size < byteCount) {
            if (source.read(buffer, 8192) == -1L) {
                throw new IllegalStateException("exhausted: " + buffer.size + " < " + byteCount);
            }
        }
    }

    public long read(Buffer sink, long byteCount) {
        if (buffer.size == 0 && source.read(buffer, 8192) == -1L) {
            return -1L;
        }
        return buffer.read(sink, Math.min(byteCount, buffer.size));
    }

    public Timeout timeout() {
        return source.timeout();
    }

    public void close() {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
