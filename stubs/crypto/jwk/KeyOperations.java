// Stand-in for Nimbus JOSE's KeyUse under a made-up name: the "use" value of a JWK ("sig", "enc").
package crypto.jwk;

import java.io.Serializable;

public final class KeyOperations implements Serializable {
    public final String identifier;

    public KeyOperations(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyOperations && ((KeyOperations) other).identifier.equals(identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }
}
