// Stand-in for Nimbus JOSE's KeyType under a made-up name: the "kty" value of a JWK.
package crypto.jwk;

import java.io.Serializable;

public final class KeyType implements Serializable {
    public static final KeyType OCT = new KeyType("oct");

    public final String value;

    public KeyType(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyType && ((KeyType) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
