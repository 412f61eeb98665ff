/*
 * Wraps the accountLogin field of a response as an api.Data value, with equality, hashing and
 * toString based on that one field.
 */
package app.graphql;

import api.Data;
import runtime.Checks;

public final class AccountLoginData implements Data {
    public final AccountLoginResult accountLogin;

    public AccountLoginData(
            AccountLoginResult accountLoginResult
    ) {
        this.accountLogin = accountLoginResult;
    }

    /**
     * Equality depends only on accountLogin, compared through Checks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountLoginData)) return false;
        return Checks.areEqual(this.accountLogin, ((AccountLoginData)obj).accountLogin);
    }

    /**
     * A null accountLogin gives hash 0 instead of a NullPointerException.
     */
    public final int hashCode() {
        AccountLoginResult accountLoginResult = this.accountLogin;

        return accountLoginResult == null ? 0 : accountLoginResult.hashCode();
    }

    public final String toString() {
        return "Data(accountLogin=" + this.accountLogin + ")";
    }
}
