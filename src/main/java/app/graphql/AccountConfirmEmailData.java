/*
 * Wraps the single accountConfirmEmail result as query data. Equality is over that one field, and
 * toString uses the label "Data" rather than the class name.
 */
package app.graphql;

import api.OperationData;
import app.brands.ui.Intrinsics;

public final class AccountConfirmEmailData implements OperationData {
    public final AccountConfirmEmail accountConfirmEmail;

    public AccountConfirmEmailData(AccountConfirmEmail accountConfirmEmail) {
        this.accountConfirmEmail = accountConfirmEmail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountConfirmEmailData)) {
            return false;
        }
        AccountConfirmEmailData accountConfirmEmailData = (AccountConfirmEmailData) obj;
        if (!Intrinsics.areEqual(this.accountConfirmEmail, accountConfirmEmailData.accountConfirmEmail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AccountConfirmEmail accountConfirmEmail = this.accountConfirmEmail;
        if (accountConfirmEmail == null) {
            return 0;
        }
        // The hash uses only the nested response field. A null accountConfirmEmail hashes to 0,
        // but a non-null one whose response is null makes this line throw.
        return accountConfirmEmail.response.hashCode();
    }

    public final String toString() {
        return "Data(accountConfirmEmail=" + this.accountConfirmEmail + ")";
    }
}
