// Stand-in for BouncyCastle's ASN1Set of PKCS#8 attributes under a made-up name.
package asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSet;

public class Attributes extends DERSet {
    public Attributes(ASN1EncodableVector attributes) {
        super(attributes);
    }
}
