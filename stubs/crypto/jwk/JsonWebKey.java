// Stand-in for Nimbus JOSE's JWK under a made-up name: the members every JSON web key has, as a JSON map.
package crypto.jwk;

import base64.EncodedBase64;

import com.nimbusds.jose.Algorithm;

import java.io.Serializable;
import java.net.URI;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Only the kty check of Nimbus JOSE's JWK constructor is kept here; the real constructor also
 * throws IllegalArgumentException when use and key_ops are inconsistent, which this stub never
 * checks.
 */
public abstract class JsonWebKey implements Serializable {
    public final KeyType keyType;
    public final KeyOperations use;
    public final Set operations;
    public final Algorithm algorithm;
    public final String keyId;
    public final URI x509Url;
    public final EncodedBase64 x509Thumbprint;
    public final EncodedBase64 x509Sha256Thumbprint;
    public final List x509Chain;
    public final transient KeyStore keyStore;

    public JsonWebKey(KeyType keyType, KeyOperations use, Set operations, Algorithm algorithm, String keyId, URI x509Url,
            EncodedBase64 x509Thumbprint, EncodedBase64 x509Sha256Thumbprint, List x509Chain, KeyStore keyStore) {
        if (keyType == null) {
            throw new IllegalArgumentException("The key type \"kty\" parameter must not be null");
        }
        this.keyType = keyType;
        this.use = use;
        this.operations = operations;
        this.algorithm = algorithm;
        this.keyId = keyId;
        this.x509Url = x509Url;
        this.x509Thumbprint = x509Thumbprint;
        this.x509Sha256Thumbprint = x509Sha256Thumbprint;
        this.x509Chain = x509Chain;
        this.keyStore = keyStore;
    }

    public abstract boolean isPrivate();

    public HashMap toMap() {
        HashMap map = new HashMap();
        map.put("kty", keyType.value);
        if (use != null) {
            map.put("use", use.identifier);
        }
        if (operations != null) {
            List ops = new ArrayList();
            for (Object op : operations) {
                ops.add(op.toString());
            }
            map.put("key_ops", ops);
        }
        if (algorithm != null) {
            map.put("alg", algorithm.getName());
        }
        if (keyId != null) {
            map.put("kid", keyId);
        }
        if (x509Url != null) {
            map.put("x5u", x509Url.toString());
        }
        if (x509Thumbprint != null) {
            map.put("x5t", x509Thumbprint.value);
        }
        if (x509Sha256Thumbprint != null) {
            map.put("x5t#S256", x509Sha256Thumbprint.value);
        }
        if (x509Chain != null) {
            List chain = new ArrayList();
            for (Object cert : x509Chain) {
                chain.add(cert.toString());
            }
            map.put("x5c", chain);
        }
        return map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonWebKey)) {
            return false;
        }
        JsonWebKey key = (JsonWebKey) other;
        return keyType.equals(key.keyType) && Objects.equals(use, key.use) && Objects.equals(operations, key.operations)
                && Objects.equals(algorithm, key.algorithm) && Objects.equals(keyId, key.keyId) && Objects.equals(x509Url, key.x509Url)
                && Objects.equals(x509Thumbprint, key.x509Thumbprint) && Objects.equals(x509Sha256Thumbprint, key.x509Sha256Thumbprint)
                && Objects.equals(x509Chain, key.x509Chain) && Objects.equals(keyStore, key.keyStore);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyType, use, operations, algorithm, keyId, x509Url, x509Thumbprint, x509Sha256Thumbprint, x509Chain, keyStore);
    }
}
