// Stand-in for BouncyCastle's XMSSKeyParams under a made-up name.
package pqcasn1;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.XMSSKeyParams;

public class XmssParams extends XMSSKeyParams {
    public XmssParams(int height, AlgorithmIdentifier treeDigest) {
        super(height, treeDigest);
    }
}
