// Stand-in for a BouncyCastle post-quantum private key under a made-up name: its parameter set's OID and its secret.
package sphincs;

import asn1.ObjectIdentifier;

import base.AsymmetricKey;

public class SphincsPrivateKey implements AsymmetricKey {
    public final ObjectIdentifier category;
    public final byte[] secret;

    public SphincsPrivateKey(ObjectIdentifier category, byte[] secret) {
        this.category = category;
        this.secret = secret;
    }
}
