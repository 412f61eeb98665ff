// Stand-in for okio's ByteString under a made-up name with short members (d = size, h = bytes).
package hm;

public class ByteString implements Comparable<ByteString> {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public int d() {
        return data.length;
    }

    public byte[] h() {
        return data;
    }

    public okio.ByteString toOkio() {
        return okio.ByteString.of(data);
    }

    /** Byte by byte, each byte unsigned; a prefix sorts first (okio's order). */
    public int compareTo(ByteString other) {
        int size = Math.min(data.length, other.data.length);
        for (int i = 0; i < size; i++) {
            int a = data[i] & 0xff;
            int b = other.data[i] & 0xff;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(data.length, other.data.length);
    }

    public boolean equals(Object other) {
        return other instanceof ByteString && java.util.Arrays.equals(data, ((ByteString) other).data);
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(data);
    }

    public String toString() {
        return toOkio().toString();
    }
}
