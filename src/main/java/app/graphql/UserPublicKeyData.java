/*
 * Wraps the userPublicKey field of a response as an api.Data value, comparing and hashing by that
 * field alone.
 */
package app.graphql;

import api.Data;
import runtime.Checks;

public final class UserPublicKeyData implements Data {
    public final UserPublicKeyResult userPublicKey;

    public UserPublicKeyData(
            UserPublicKeyResult userPublicKeyResult
    ) {
        this.userPublicKey = userPublicKeyResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserPublicKeyData)) return false;
        return Checks.areEqual(this.userPublicKey, ((UserPublicKeyData)obj).userPublicKey);
    }

    public final int hashCode() {
        // A null userPublicKey yields hash 0, so the wrapper can be hashed even when the field is
        // missing.
        UserPublicKeyResult userPublicKeyResult =  this.userPublicKey;
        return userPublicKeyResult == null ? 0 : userPublicKeyResult.hashCode();
    }

    public final String toString() {
        return "Data(userPublicKey=" + this.userPublicKey + ")";
    }
}
