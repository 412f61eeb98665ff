// Stand-in for BouncyCastle's pqc.crypto.util.Utils lookups under a made-up name: digest names to algorithm identifiers.
package keyutil;

import asn1.ObjectIdentifier;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

import x509.AlgorithmIdentifier;

public final class AlgorithmIds {
    private static final Map<String, ASN1ObjectIdentifier> DIGESTS = new HashMap<>();

    static {
        DIGESTS.put("SHA-1", X509ObjectIdentifiers.id_SHA1);
        DIGESTS.put("SHA-224", NISTObjectIdentifiers.id_sha224);
        DIGESTS.put("SHA-256", NISTObjectIdentifiers.id_sha256);
        DIGESTS.put("SHA-384", NISTObjectIdentifiers.id_sha384);
        DIGESTS.put("SHA-512", NISTObjectIdentifiers.id_sha512);
        DIGESTS.put("SHA-512/256", NISTObjectIdentifiers.id_sha512_256);
        DIGESTS.put("SHA3-256", NISTObjectIdentifiers.id_sha3_256);
        DIGESTS.put("SHAKE128", NISTObjectIdentifiers.id_shake128);
        DIGESTS.put("SHAKE256", NISTObjectIdentifiers.id_shake256);
    }

    private AlgorithmIds() {
    }

    /** The identifier of a digest by its name; SHA-1 carries a NULL parameter. */
    public static AlgorithmIdentifier digestId(String name) {
        ASN1ObjectIdentifier oid = DIGESTS.get(name);
        if (oid == null) {
            throw new IllegalArgumentException("unrecognised digest algorithm: " + name);
        }
        return "SHA-1".equals(name) ? new AlgorithmIdentifier(oid, DERNull.INSTANCE) : new AlgorithmIdentifier(oid);
    }

    public static AlgorithmIdentifier treeDigestId(String name) {
        return digestId(name);
    }

    public static AlgorithmIdentifier xmssDigestId(String name) {
        return digestId(name);
    }

    /** The identifier of a parameter set, given its OID. */
    public static AlgorithmIdentifier categoryId(ObjectIdentifier category) {
        return new AlgorithmIdentifier(category);
    }
}
