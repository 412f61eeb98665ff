// Stand-in for okio's Buffer under a made-up name: its bytes in one segment (head), size readable.
package hm;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Buffer implements BufferedSource {
    public Segment head;
    public long size;

    public Buffer writeUtf8(String text) {
        return write(text.getBytes(StandardCharsets.UTF_8), 0, text.getBytes(StandardCharsets.UTF_8).length);
    }

    /**
     * Keeps all bytes in one array that is copied into a larger one when full, unlike okio, which
     * chains fixed-size segments.
     */
    public Buffer write(byte[] bytes, int offset, int count) {
        if (head == null) {
            head = new Segment(new byte[Math.max(8192, count)], 0, 0);
        }
        if (head.limit + count > head.data.length) {
            byte[] data = Arrays.copyOfRange(head.data, head.pos, Math.max(head.data.length, head.limit - head.pos + count) * 2);
            head.limit -= head.pos;
            head.pos = 0;
            head.data = data;
        }
        System.arraycopy(bytes, offset, head.data, head.limit, count);
        head.limit += count;
        size += count;
        return this;
    }

    public byte[] readByteArray(long byteCount) {
        // Asking for more than size throws IllegalArgumentException here, unlike okio, which
        // throws EOFException.
        if (byteCount > size) {
            throw new IllegalArgumentException("byteCount > size");
        }
        byte[] bytes = Arrays.copyOfRange(head == null ? new byte[0] : head.data, head == null ? 0 : head.pos,
                (head == null ? 0 : head.pos) + (int) byteCount);
        if (head != null) {
            head.pos += (int) byteCount;
        }
        size -= byteCount;
        return bytes;
    }

    public ByteString readByteString(long byteCount) {
        return new ByteString(readByteArray(byteCount));
    }

    public String readUtf8() {
        return new String(readByteArray(size), StandardCharsets.UTF_8);
    }

    public Buffer a() {
        return this;
    }

    /**
     * Throws IllegalStateException when short, where okio's require throws EOFException.
     */
    public void f0(long byteCount) {
        if (size < byteCount) {
            throw new IllegalStateException("exhausted");
        }
    }

    public long read(Buffer sink, long byteCount) {
        if (size == 0) {
            return -1L;
        }
        long count = Math.min(byteCount, size);
        byte[] bytes = readByteArray(count);
        sink.write(bytes, 0, bytes.length);
        return count;
    }

    public Timeout timeout() {
        return Timeout.NONE;
    }

    public void close() {
    }
}
