// Stand-in for BouncyCastle's DEROctetString (raw contents of an implicitly tagged object) under a made-up name.
package asn1;

import org.bouncycastle.asn1.DEROctetString;

public class OctetValue extends DEROctetString {
    public OctetValue(byte[] octets) {
        super(octets);
    }
}
