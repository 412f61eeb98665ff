/*
 * Pairs a DetailedResponse2 with an optional PublicKeyResult, and compares, hashes and prints the
 * value from those two parts.
 */
package app.graphql;

import ji.x0_2;

public final class UserPublicKeyResult {
    public final DetailedResponse2 response;
    public final PublicKeyResult result;

    public UserPublicKeyResult(DetailedResponse2 detailedResponse2, PublicKeyResult publicKeyResult) {
        this.response = detailedResponse2;
        this.result = publicKeyResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPublicKeyResult)) {
            return false;
        }
        UserPublicKeyResult userPublicKeyResult = (UserPublicKeyResult) obj;
        return x0_2.k0(this.response, userPublicKeyResult.response) && x0_2.k0(this.result, userPublicKeyResult.result);
    }

    public int hashCode() {
        // response must be non-null or this throws NullPointerException. A null result adds 0, so
        // the hash is then response.hashCode() times 31.
        int hashCode = this.response.hashCode() * 31;
        PublicKeyResult publicKeyResult = this.result;
        return hashCode + (publicKeyResult == null ? 0 : publicKeyResult.hashCode());
    }

    public String toString() {
        // The printed label is "UserPublicKey(", without "Result".
        StringBuilder sb = new StringBuilder("UserPublicKey(response=");
        sb.append(this.response);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(')');
        return sb.toString();
    }
}
