/*
 * Holds the accountMe result of a query. It is compared and hashed by that one field and printed
 * with the label "Data".
 */
package app.graphql;

import api.OperationData;
import app.brands.ui.Intrinsics;

public final class AccountMeData implements OperationData {
    public final AccountMeResult accountMe;

    public AccountMeData(AccountMeResult accountMeResult) {
        this.accountMe = accountMeResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMeData)) {
            return false;
        }
        AccountMeData accountMeData = (AccountMeData) obj;
        if (!Intrinsics.areEqual(this.accountMe, accountMeData.accountMe)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AccountMeResult accountMeResult = this.accountMe;
        // A null result hashes to 0, so data with no accountMe still has a stable hash. Otherwise
        // the nested object's hash is returned unchanged.
        if (accountMeResult == null) {
            return 0;
        }
        return accountMeResult.hashCode();
    }

    public final String toString() {
        return "Data(accountMe=" + this.accountMe + ")";
    }
}
