/*
 * Pairs a VersionedApiResponse with an AuthenticationResult and compares, hashes and prints both.
 */
package app.graphql;

import ji.x0_2;

public final class CreateVault {
    public final VersionedApiResponse response;
    public final AuthenticationResult result;

    /**
     * Both references are stored as given. result may be null, which hashCode handles.
     */
    public CreateVault(VersionedApiResponse response, AuthenticationResult result) {
        this.response = response;
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateVault)) {
            return false;
        }
        CreateVault other = (CreateVault) o;
        VersionedApiResponse response = other.response;
        if (!x0_2.k0(this.response, response)) {
            return false;
        }
        if (!x0_2.k0(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // response must be non-null for hashCode, while a null result adds 0. For example, a null
        // result leaves the hash at response.hashCode() * 31.
        int result = response.hashCode() * 31;
        AuthenticationResult result2 = this.result;
        return result + (result2 == null ? 0 : result2.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateVault(response=" + response + ", result=" + result + ")";
    }
}
