// Stand-in for BouncyCastle's DEROctetString under a made-up name.
package asn1;

import org.bouncycastle.asn1.DEROctetString;

public class OctetString extends DEROctetString {
    public OctetString(byte[] octets) {
        super(octets);
    }
}
