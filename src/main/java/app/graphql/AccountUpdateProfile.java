/*
 * Immutable value pairing an account response with an optional Boolean result, compared and hashed
 * field by field.
 */
package app.graphql;

import ji.x0_2;

public final class AccountUpdateProfile {
    public final AccountResponse response;
    public final Boolean result;

    public AccountUpdateProfile(AccountResponse accountResponse, Boolean result) {
        this.response = accountResponse;
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUpdateProfile)) {
            return false;
        }
        AccountUpdateProfile accountUpdateProfile = (AccountUpdateProfile) obj;
        if (!x0_2.k0(this.response, accountUpdateProfile.response) || !x0_2.k0(this.result, accountUpdateProfile.result)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is response.hashCode() * 31 plus the result's hash, with a null result counting
        // as 0; a response hashing to 2 with a null result gives 62. response is dereferenced
        // directly, so it must not be null here.
        int hashCode = this.response.hashCode() * 31;
        Boolean value = this.result;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "AccountUpdateProfile(response=" + this.response + ", result=" + this.result + ')';
    }
}
