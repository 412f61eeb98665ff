/*
 * Immutable holder for one ApiResponse; equality, hash and text all come from that single field.
 */
package app.graphql;

import ji.x0_2;

public final class AccountForgotPassword {
    public final ApiResponse response;

    public AccountForgotPassword(ApiResponse apiResponse) {
        this.response = apiResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountForgotPassword)) {
            return false;
        }
        AccountForgotPassword other = (AccountForgotPassword) obj;
        return x0_2.k0(this.response, other.response);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null response; AccountForgotPasswordData.hashCode reads response.hashCode()
        // directly and so depends on this method returning exactly that value.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountForgotPassword(response=" + this.response + ")";
    }
}
