// Stand-in for BouncyCastle's XMSSMTPrivateKeyParameters under a made-up name: parameters, digest name and encoding
// (index, seeds, root, then the serialised BdsStateMap).
package xmss;

import base.AsymmetricKey;

public class XmssMtPrivateKey implements AsymmetricKey {
    public final XmssMtParameters params;
    private final String digestName;
    private final byte[] encoded;

    public XmssMtPrivateKey(XmssMtParameters params, String digestName, byte[] encoded) {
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
