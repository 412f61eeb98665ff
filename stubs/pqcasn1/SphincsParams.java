// Stand-in for BouncyCastle's SPHINCS256KeyParams under a made-up name.
package pqcasn1;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;

public class SphincsParams extends SPHINCS256KeyParams {
    public SphincsParams(AlgorithmIdentifier treeDigest) {
        super(treeDigest);
    }
}
