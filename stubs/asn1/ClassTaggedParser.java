// Stand-in for BouncyCastle's indefinite-length application (kind 0) and private (kind 1) object parsers under a
// made-up name.
package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.BERSequence;
import org.bouncycastle.asn1.BERTaggedObject;
import org.bouncycastle.asn1.BERTags;

public class ClassTaggedParser implements LoadableItem {
    public final int tagNo;
    private final Object parser;
    private final int kind;

    public ClassTaggedParser(int tagNo, Object parser, int kind) {
        this.tagNo = tagNo;
        this.parser = parser;
        this.kind = kind;
    }

    public ASN1Primitive getLoaded() throws IOException {
        int tagClass = kind == 1 ? BERTags.PRIVATE : BERTags.APPLICATION;
        EncodableList elements = Asn1Streams.readVector(parser);
        return elements.count == 1
                ? new BERTaggedObject(true, tagClass, tagNo, elements.get(0))
                : new BERTaggedObject(false, tagClass, tagNo, new BERSequence(elements.toVector()));
    }
}
