/*
 * Immutable pair of an ApiDataResponse and an optional SignedUrl result. equals checks response
 * first and then result, and hashCode combines them in that same order.
 */
package app.graphql;

import ji.x0_2;

public final class AccountUpdateProfileImage {
    public final ApiDataResponse response;
    public final SignedUrl result;

    public AccountUpdateProfileImage(ApiDataResponse response, SignedUrl result) {
        this.response = response;
        this.result = result;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUpdateProfileImage)) {
            return false;
        }
        AccountUpdateProfileImage account = (AccountUpdateProfileImage) obj;
        if (!x0_2.k0(this.response, account.response)) {
            return false;
        }
        return x0_2.k0(this.result, account.result);
    }



    @Override
    public final int hashCode() {
        // response is read without a null check, while a null result falls back to 0. For example,
        // a response hash of 5 with a null result gives 5*31 + 0 = 155.
        int hashCode = this.response.hashCode();
        int hashCode2 = 0;
        int result = hashCode * 31;
        if (this.result != null) {
            hashCode2 = this.result.hashCode();
        }
        hashCode = result + hashCode2;
        return hashCode;
    }



    @Override
    public final String toString() {
        return "AccountUpdateProfileImage(response=" + this.response + ", result=" + this.result + ")";
    }
}
