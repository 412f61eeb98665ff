// Stand-in for BouncyCastle's BERSetParser and DLSetParser under a made-up name: kind 0 is
// indefinite-length (BER), 1 definite-length.
package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.BERSet;
import org.bouncycastle.asn1.DLSet;

public class SetParser implements LoadableItem {
    private final Object parser;
    private final int kind;

    public SetParser(Object parser, int kind) {
        this.parser = parser;
        this.kind = kind;
    }

    public ASN1Primitive getLoaded() throws IOException {
        EncodableList elements = Asn1Streams.readVector(parser);
        return kind == 0 ? new BERSet(elements.toVector()) : new DLSet(elements.toVector());
    }
}
