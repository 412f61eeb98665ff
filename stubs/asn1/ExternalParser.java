// Stand-in for BouncyCastle's DERExternalParser under a made-up name.
package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DLExternal;

public class ExternalParser implements LoadableItem {
    private final Object parser;

    public ExternalParser(Object parser) {
        this.parser = parser;
    }

    public ASN1Primitive getLoaded() throws IOException {
        try {
            return new DLExternal(Asn1Streams.readVector(parser).toVector());
        } catch (IllegalArgumentException e) {
            throw new MalformedAsn1Exception(e.getMessage(), e);
        }
    }
}
