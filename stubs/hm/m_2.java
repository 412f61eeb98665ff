// Stand-in for okio's ByteString under its short name; B caches the UTF-8 text.
package hm;

public class m_2 extends ByteString {
    public static final m_2 C = new m_2(new byte[0]);

    public String B;

    public m_2(byte[] data) {
        super(data);
    }

    /** getByte */
    public byte i(int pos) {
        return data[pos];
    }
}
