// Stand-in for BouncyCastle's ASN.1 XMSSPrivateKey under a made-up name.
package pqcasn1;

import org.bouncycastle.pqc.asn1.XMSSPrivateKey;

public class XmssPrivateKeyParams extends XMSSPrivateKey {
    public XmssPrivateKeyParams(int index, byte[] seed, byte[] prf, byte[] publicSeed, byte[] root, byte[] bdsState) {
        super(index, seed, prf, publicSeed, root, bdsState);
    }

    public XmssPrivateKeyParams(int index, byte[] seed, byte[] prf, byte[] publicSeed, byte[] root, byte[] bdsState, int maxIndex) {
        super(index, seed, prf, publicSeed, root, bdsState, maxIndex);
    }
}
