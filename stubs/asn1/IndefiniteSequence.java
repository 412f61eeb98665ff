// Stand-in for BouncyCastle's BERSequence under a made-up name.
package asn1;

import org.bouncycastle.asn1.BERSequence;

public class IndefiniteSequence extends BERSequence {
    public IndefiniteSequence(EncodableList elements) {
        super(elements.toVector());
    }
}
