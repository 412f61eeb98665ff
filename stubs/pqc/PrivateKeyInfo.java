// Stand-in for BouncyCastle's PKCS#8 PrivateKeyInfo under a made-up name.
package pqc;

import asn1.Attributes;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class PrivateKeyInfo extends org.bouncycastle.asn1.pkcs.PrivateKeyInfo {
    public PrivateKeyInfo(AlgorithmIdentifier algorithm, ASN1Encodable privateKey, Attributes attributes, byte[] publicKey) throws IOException {
        super(algorithm, privateKey, attributes, publicKey);
    }
}
