/*
 * Pairs a login call's status block (response) with an authentication payload (result) that may be
 * null, giving both value equality, hashing and a readable string.
 */
package app.graphql;

import runtime.Checks;

public final class AccountLoginResult {
    public final CodeMessageResult response;

    public final AuthenticationResult2 result;

    public AccountLoginResult(
            CodeMessageResult response2,
            AuthenticationResult2 authenticationResult
    ) {
        this.response = response2;
        this.result = authenticationResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountLoginResult)) return false;
        AccountLoginResult obj2 = (AccountLoginResult) obj;
        if (!Checks.areEqual(this.response, obj2.response)) return false;
        return Checks.areEqual(this.result, obj2.result);
    }

    /**
     * Hash is response's hash times 31, plus result's hash or 0 when result is null; response is
     * dereferenced directly, so it must be non-null here.
     */
    public final int hashCode() {
        int hashCode =  this.response.hashCode() * 31;

        AuthenticationResult2 authenticationResult =  this.result;

        return hashCode + (authenticationResult == null ? 0 : authenticationResult.hashCode());
    }

    public final String toString() {
        return "AccountLogin(response=" + this.response + ", result=" + this.result + ")";
    }
}
