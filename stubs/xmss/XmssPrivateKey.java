// Stand-in for BouncyCastle's XMSSPrivateKeyParameters under a made-up name: parameters, digest name and encoding
// (index, seeds, root, then the serialised BdsState).
package xmss;

import base.AsymmetricKey;

public class XmssPrivateKey implements AsymmetricKey {
    public final XmssParameters params;
    private final String digestName;
    private final byte[] encoded;

    public XmssPrivateKey(XmssParameters params, String digestName, byte[] encoded) {
        this.params = params;
        this.digestName = digestName;
        this.encoded = encoded;
    }

    public String getDigestName() {
        return digestName;
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}
