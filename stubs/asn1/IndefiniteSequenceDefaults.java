// Stand-in for BouncyCastle's empty BERSequence under a made-up name.
package asn1;

import org.bouncycastle.asn1.BERSequence;

public final class IndefiniteSequenceDefaults {
    public static final BERSequence EMPTY = new BERSequence();

    private IndefiniteSequenceDefaults() {
    }
}
