// Stand-in for BouncyCastle's ASN1TaggedObject type under a made-up name.
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;

public interface TaggedItem extends ASN1Encodable {
}
