// Stand-in for BouncyCastle's LMSPrivateKeyParameters under a made-up name.
package lms;

import base.AsymmetricKey;

import org.bouncycastle.crypto.params.LMOtsParameters;
import org.bouncycastle.crypto.params.LMSigParameters;

public class LmsPrivateKey extends org.bouncycastle.crypto.params.LMSPrivateKeyParameters implements AsymmetricKey {
    public LmsPrivateKey(LMSigParameters sigParameters, LMOtsParameters otsParameters, int index, byte[] i, int maxIndex, byte[] masterSecret) {
        super(sigParameters, otsParameters, index, i, maxIndex, masterSecret);
    }

    /**
     * Wraps BouncyCastle's public key in a new LmsKeyPair on every call.
     */
    @Override
    public LmsKeyPair getPublicKey() {
        return new LmsKeyPair(super.getPublicKey());
    }
}
