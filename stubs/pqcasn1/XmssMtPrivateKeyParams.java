// Stand-in for BouncyCastle's ASN.1 XMSSMTPrivateKey under a made-up name.
package pqcasn1;

import org.bouncycastle.pqc.asn1.XMSSMTPrivateKey;

public class XmssMtPrivateKeyParams extends XMSSMTPrivateKey {
    public XmssMtPrivateKeyParams(long index, byte[] seed, byte[] prf, byte[] publicSeed, byte[] root, byte[] bdsState) {
        super(index, seed, prf, publicSeed, root, bdsState);
    }

    public XmssMtPrivateKeyParams(long index, byte[] seed, byte[] prf, byte[] publicSeed, byte[] root, byte[] bdsState, long maxIndex) {
        super(index, seed, prf, publicSeed, root, bdsState, maxIndex);
    }
}
