// Stand-in for datatransport's EncodedPayload under its short name.
package eb;

public final class l_2 {
    public final bb.c_2 encoding;
    public final byte[] bytes;

    public l_2(bb.c_2 encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
