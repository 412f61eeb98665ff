// Stand-in for BouncyCastle's PQCObjectIdentifiers under a made-up name.
package pqcasn1;

import asn1.ObjectIdentifier;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class OidRegistry {
    public static final ObjectIdentifier SPHINCS = new ObjectIdentifier(PQCObjectIdentifiers.sphincs256);
    public static final ObjectIdentifier SHORT_KEY = new ObjectIdentifier(PQCObjectIdentifiers.newHope);
    public static final ObjectIdentifier XMSS = new ObjectIdentifier(PQCObjectIdentifiers.xmss);
    public static final ObjectIdentifier XMSS_MT = new ObjectIdentifier(PQCObjectIdentifiers.xmss_mt);
    public static final ObjectIdentifier MCELIECE = new ObjectIdentifier(PQCObjectIdentifiers.mcEliece);

    private OidRegistry() {
    }
}
