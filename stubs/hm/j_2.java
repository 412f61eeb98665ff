// Stand-in for okio's Buffer under its short name, over a real okio.Buffer: A = size, v0 = writeInt,
// q0 = writeAll, y0 = writeUtf8.
package hm;

public final class j_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long A;

    public j_2 v0(int value) {
        buffer.writeInt(value);
        A = buffer.size();
        return this;
    }

    public long q0(j_2 source) {
        long count;
        try {
            count = buffer.writeAll(source.buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        A = buffer.size();
        source.A = source.buffer.size();
        return count;
    }

    public j_2 y0(String text) {
        buffer.writeUtf8(text);
        A = buffer.size();
        return this;
    }

    public int readInt() {
        int value;
        try {
            value = buffer.readInt();
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
        A = buffer.size();
        return value;
    }
}
