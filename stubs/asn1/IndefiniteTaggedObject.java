// Stand-in for BouncyCastle's BERTaggedObject under a made-up name.
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.BERTaggedObject;

public class IndefiniteTaggedObject extends BERTaggedObject implements TaggedItem {
    public IndefiniteTaggedObject(boolean explicit, int tagNo, ASN1Encodable obj) {
        super(explicit, tagNo, obj);
    }
}
