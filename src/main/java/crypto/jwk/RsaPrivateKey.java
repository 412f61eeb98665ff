/*
 * A JsonWebKey of type OCT that carries one base64 key value. It always reports itself private and
 * writes that value under "k" when turned into a map. Equality and hashing extend the parent's
 * with the key.
 */
package crypto.jwk;

import base64.EncodedBase64;

import java.net.URI;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Objects;

import com.nimbusds.jose.Algorithm;

public final class RsaPrivateKey extends JsonWebKey {
    public final EncodedBase64 key;

    public RsaPrivateKey(EncodedBase64 encodedBase64, KeyOperations keyOperations, LinkedHashSet linkedHashSet, Algorithm algorithm, String str, URI uri, EncodedBase64 encodedBase642, EncodedBase64 encodedBase643, LinkedList linkedList) {
        // The superclass call must come first, so the null check on the key value runs only after
        // the parent is built; the last parent argument is always null here.
        super(KeyType.OCT, keyOperations, linkedHashSet, algorithm, str, uri, encodedBase642, encodedBase643, linkedList, null);
        if (encodedBase64 == null) {
            throw new IllegalArgumentException("The key value must not be null");
        }
        this.key = encodedBase64;
    }

    @Override // crypto.jwk.JsonWebKey
    public final boolean isPrivate() {
        return true;
    }

    @Override // crypto.jwk.JsonWebKey
    public final HashMap toMap() {
        HashMap map = super.toMap();
        map.put("k", this.key.value);
        return map;
    }

    @Override // crypto.jwk.JsonWebKey
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsaPrivateKey)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        return Objects.equals(this.key, ((RsaPrivateKey) obj).key);
    }

    @Override // crypto.jwk.JsonWebKey
    public final int hashCode() {
        // Folds the parent's hash in with the key, so keys that are equal under equals also hash
        // equally.
        return Objects.hash(Integer.valueOf(super.hashCode()), this.key);
    }
}
