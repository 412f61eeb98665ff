// Stand-in for BouncyCastle's LMSPublicKeyParameters under a made-up name.
package lms;

import org.bouncycastle.crypto.params.LMSPublicKeyParameters;

public class LmsKeyPair extends LMSPublicKeyParameters {
    public LmsKeyPair(LMSPublicKeyParameters key) {
        super(key.getSigParameters(), key.getOtsParameters(), key.getT1(), key.getI());
    }
}
