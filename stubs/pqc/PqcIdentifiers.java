// Stand-in for BouncyCastle's PKCS object identifiers of the post-quantum keys under a made-up name.
package pqc;

import asn1.ObjectIdentifier;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public final class PqcIdentifiers {
    public static final ObjectIdentifier LMS_HASH_SIG = new ObjectIdentifier(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig);

    private PqcIdentifiers() {
    }
}
