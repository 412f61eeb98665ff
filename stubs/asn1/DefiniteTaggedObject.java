// Stand-in for BouncyCastle's DERTaggedObject under a made-up name; kind is the marker its callers pass along.
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERTaggedObject;

public class DefiniteTaggedObject extends DERTaggedObject implements TaggedItem {
    public final int kind;

    public DefiniteTaggedObject(boolean explicit, int tagNo, ASN1Encodable obj, int kind) {
        super(explicit, tagNo, obj);
        this.kind = kind;
    }
}
