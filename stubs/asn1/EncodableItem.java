// Stand-in for BouncyCastle's ASN1Encodable under a made-up name: an object read from a stream, as a primitive.
package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

public interface EncodableItem {
    ASN1Primitive toPrimitive() throws IOException;
}
