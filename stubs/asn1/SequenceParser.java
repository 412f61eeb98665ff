// Stand-in for BouncyCastle's BERSequenceParser and DLSequenceParser under a made-up name: kind 0 is
// indefinite-length (BER), 1 definite-length.
package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.BERSequence;
import org.bouncycastle.asn1.DLSequence;

public class SequenceParser implements LoadableItem {
    private final Object parser;
    private final int kind;

    public SequenceParser(Object parser, int kind) {
        this.parser = parser;
        this.kind = kind;
    }

    public ASN1Primitive getLoaded() throws IOException {
        EncodableList elements = Asn1Streams.readVector(parser);
        return kind == 0 ? new BERSequence(elements.toVector()) : new DLSequence(elements.toVector());
    }
}
