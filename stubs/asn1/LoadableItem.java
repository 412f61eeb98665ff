// Stand-in for BouncyCastle's InMemoryRepresentable under a made-up name: a parser that can read its whole object.
package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

public interface LoadableItem extends EncodableItem {
    ASN1Primitive getLoaded() throws IOException;

    default ASN1Primitive toPrimitive() throws IOException {
        return getLoaded();
    }
}
