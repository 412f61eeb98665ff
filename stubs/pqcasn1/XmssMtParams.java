// Stand-in for BouncyCastle's XMSSMTKeyParams under a made-up name.
package pqcasn1;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;

public class XmssMtParams extends XMSSMTKeyParams {
    public XmssMtParams(int height, int layers, AlgorithmIdentifier treeDigest) {
        super(height, layers, treeDigest);
    }
}
