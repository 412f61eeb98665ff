// Stand-in for BouncyCastle's SPHINCSPrivateKeyParameters under a made-up name: the real key, its data also as a field.
package treekeys;

import base.AsymmetricKey;

import org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters;

public class XmssPublicKey extends SPHINCSPrivateKeyParameters implements AsymmetricKey {
    public final byte[] keyData;

    public XmssPublicKey(byte[] keyData, String treeDigest) {
        super(keyData, treeDigest);
        this.keyData = keyData;
    }
}
