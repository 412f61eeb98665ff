// Stand-in for BouncyCastle's private-class tagged object under a made-up name: tag, constructed flag and contents,
// decoded by BouncyCastle.
package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

public class PrivateObject implements EncodableItem {
    public final int tagNo;
    public final boolean constructed;
    private final byte[] contents;

    public PrivateObject(int tagNo, boolean constructed, byte[] contents) {
        this.tagNo = tagNo;
        this.constructed = constructed;
        this.contents = contents;
    }

    public ASN1Primitive toPrimitive() throws IOException {
        return Asn1Streams.decode(0xC0 | (constructed ? 0x20 : 0), tagNo, contents);
    }
}
