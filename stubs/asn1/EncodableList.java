// Stand-in for BouncyCastle's ASN1EncodableVector under a made-up name.
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;

public class EncodableList {
    private final ASN1EncodableVector vector;
    /**
     * Only add refreshes count, so elements put straight into the vector from toVector() leave it
     * stale, unlike ASN1EncodableVector.size(), which always matches the contents.
     */
    public int count;

    public EncodableList() {
        this(10);
    }

    public EncodableList(int capacity) {
        this.vector = new ASN1EncodableVector(capacity);
    }

    public void add(ASN1Encodable element) {
        vector.add(element);
        count = vector.size();
    }

    public ASN1Encodable get(int index) {
        return vector.get(index);
    }

    public ASN1EncodableVector toVector() {
        return vector;
    }
}
