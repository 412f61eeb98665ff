// Stand-in for BouncyCastle's NISTObjectIdentifiers under a made-up name: the SHA-2 digest OIDs.
package nist;

import asn1.ObjectIdentifier;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public final class NistIdentifiers {
    /**
     * Each field wraps the BouncyCastle identifier in this program's own ObjectIdentifier type,
     * whereas BouncyCastle exposes the identifiers directly.
     */
    public static final ObjectIdentifier idSha224 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha224);
    public static final ObjectIdentifier idSha256 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha256);
    public static final ObjectIdentifier idSha384 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha384);
    public static final ObjectIdentifier idSha512 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha512);

    private NistIdentifiers() {
    }
}
