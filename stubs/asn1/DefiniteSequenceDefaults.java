// Stand-in for BouncyCastle's empty DERSequence under a made-up name.
package asn1;

import org.bouncycastle.asn1.DERSequence;

public final class DefiniteSequenceDefaults {
    public static final DERSequence EMPTY = new DERSequence();

    private DefiniteSequenceDefaults() {
    }
}
