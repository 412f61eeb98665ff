/*
 * Pairs a Response with a ResultId as one immutable value, with equality over both fields.
 */
package app.graphql;

import ji.x0_2;

public final class AccountCreateContact {

    public final Response response;

    public final ResultId result;

    public AccountCreateContact(Response response, ResultId result) {
        this.response = response;
        this.result = result;
    }

    @Override
    public String toString() {
        return "AccountCreateContact(" +
                "response=" + response +
                ", result=" + result +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountCreateContact)) return false;
        AccountCreateContact o2 = (AccountCreateContact) o;
        return x0_2.k0(this.response, o2.response) &&
                x0_2.k0(this.result, o2.result);
    }

    @Override
    public int hashCode() {
        // response must be non-null, since its hashCode is called directly.
        int h = this.response.hashCode() * 31;
        // Only result's id feeds the hash, and a null result adds 0. For example, a null result
        // leaves h equal to response.hashCode() * 31.
        h = h + (this.result == null ? 0 : this.result.id.hashCode());
        return h;
    }
}
