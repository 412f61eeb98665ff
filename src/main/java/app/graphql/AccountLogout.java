/*
 * Immutable value that pairs a nullable Boolean result with an ApiResponse8 response. equals
 * compares both fields through x0_2.k0, and hashCode mixes them with a factor of 31.
 */
package app.graphql;

import ji.x0_2;

public final class AccountLogout {
    public final Boolean result;
    public final ApiResponse8 response;

    public AccountLogout(Boolean result, ApiResponse8 response) {
        this.result = result;
        this.response = response;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLogout)) {
            return false;
        }
        AccountLogout account = (AccountLogout) obj;
        if (!x0_2.k0(this.result, account.result)) {
            return false;
        }
        return x0_2.k0(this.response, account.response);
    }



    @Override
    public final int hashCode() {
        // A null result contributes 0, but response is read directly, so hashCode expects a
        // non-null response. For example, result TRUE gives 1231*31 plus the response hash.
        int result = this.result == null ? 0 : this.result.hashCode();
        int hashCode2 = this.response.hashCode();

        int hashCode = (result * 31) + hashCode2;
        return hashCode;
    }



    @Override
    public final String toString() {
        return "AccountLogout(result=" + this.result + ", response=" + this.response + ")";
    }
}
