// Stand-in for okio's ByteString under its short name; B caches the UTF-8 text.
package hm;

public class m_2 extends ByteString {
    public static final m_2 C = new m_2(new byte[0]);

    public String B;

    public m_2(byte[] data) {
        super(data);
    }

    /** rangeEquals: whether byteCount bytes from offset equal the first byteCount bytes of other. */
    public boolean m(int offset, m_2 other, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset > data.length - byteCount || byteCount > other.data.length) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (data[offset + i] != other.data[i]) {
                return false;
            }
        }
        return true;
    }

    /** getByte */
    public byte i(int pos) {
        return data[pos];
    }
}
