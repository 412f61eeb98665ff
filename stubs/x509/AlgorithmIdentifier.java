// Stand-in for BouncyCastle's x509 AlgorithmIdentifier under a made-up name: the real class, its OID also as a field.
package x509;

import asn1.ObjectIdentifier;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class AlgorithmIdentifier extends org.bouncycastle.asn1.x509.AlgorithmIdentifier {
    public final ObjectIdentifier algorithm;

    public AlgorithmIdentifier(ASN1ObjectIdentifier algorithm) {
        this(algorithm, null);
    }

    public AlgorithmIdentifier(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
        this.algorithm = algorithm instanceof ObjectIdentifier ? (ObjectIdentifier) algorithm : new ObjectIdentifier(algorithm);
    }
}
