// Stand-in for BouncyCastle's BEROctetStringParser (constructed, from a parser) and DEROctetStringParser (primitive,
// from the contents) under a made-up name; kind is the marker its callers pass along.
package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.BEROctetString;
import org.bouncycastle.asn1.DEROctetString;

public class OctetStringParser implements LoadableItem {
    public final int kind;
    private final Object parser;
    private final DefiniteLengthStream contents;

    public OctetStringParser(int kind, Object parser) {
        this.kind = kind;
        this.parser = parser;
        this.contents = null;
    }

    public OctetStringParser(int kind, DefiniteLengthStream contents) {
        this.kind = kind;
        this.parser = null;
        this.contents = contents;
    }

    public ASN1Primitive getLoaded() throws IOException {
        if (contents != null) {
            return new DEROctetString(contents.toByteArray());
        }
        EncodableList parts = Asn1Streams.readVector(parser);
        ASN1OctetString[] octets = new ASN1OctetString[parts.count];
        for (int i = 0; i < octets.length; i++) {
            if (!(parts.get(i) instanceof ASN1OctetString)) {
                throw new MalformedAsn1Exception("unknown object encountered in constructed OCTET STRING: " + parts.get(i).getClass());
            }
            octets[i] = (ASN1OctetString) parts.get(i);
        }
        return new BEROctetString(octets);
    }
}
