// Stand-in for BouncyCastle's DERSequence under a made-up name; kind is the marker its callers pass along.
package asn1;

import org.bouncycastle.asn1.DERSequence;

public class DefiniteSequence extends DERSequence {
    public final int kind;

    public DefiniteSequence(int kind, EncodableList elements) {
        super(elements.toVector());
        this.kind = kind;
    }
}
