// Stand-in for BouncyCastle's ASN1ObjectIdentifier under a made-up name: the real class, with matches() for equality.
package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String id) {
        super(id);
    }

    public ObjectIdentifier(ASN1ObjectIdentifier real) {
        super(real.getId());
    }

    public boolean matches(ASN1ObjectIdentifier other) {
        return equals(other);
    }
}
