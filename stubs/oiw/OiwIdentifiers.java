// Stand-in for BouncyCastle's OIWObjectIdentifiers under a made-up name: the SHA-1 OID.
package oiw;

import asn1.ObjectIdentifier;

import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

public final class OiwIdentifiers {
    public static final ObjectIdentifier idSha1 = new ObjectIdentifier(X509ObjectIdentifiers.id_SHA1);

    private OiwIdentifiers() {
    }
}
