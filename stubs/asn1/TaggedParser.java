// Stand-in for BouncyCastle's BERTaggedObjectParser under a made-up name.
package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

public class TaggedParser implements LoadableItem {
    public final boolean constructed;
    public final int tagNo;
    private final Object parser;

    public TaggedParser(boolean constructed, int tagNo, Object parser) {
        this.constructed = constructed;
        this.tagNo = tagNo;
        this.parser = parser;
    }

    public ASN1Primitive getLoaded() throws IOException {
        return Asn1Streams.readTaggedObject(parser, tagNo, constructed).toASN1Primitive();
    }
}
