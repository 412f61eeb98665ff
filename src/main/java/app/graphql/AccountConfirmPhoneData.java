/*
 * Holds the single accountConfirmPhone value of a result that implements gql.Data; two instances
 * are equal when that value is equal, and toString prints it inside Data(...).
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import gql.Data;

public final class AccountConfirmPhoneData implements Data {

    public final AccountConfirmPhone accountConfirmPhone;

    public AccountConfirmPhoneData(final AccountConfirmPhone accountConfirmPhone) {
        this.accountConfirmPhone = accountConfirmPhone;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AccountConfirmPhoneData)) {
            return false;
        }

        final AccountConfirmPhoneData item = (AccountConfirmPhoneData) other;

        if (!Intrinsics.areEqual(this.accountConfirmPhone, item.accountConfirmPhone)) {
            return false;
        }

        return true;
    }

    /**
     * The hash is taken from the response field of accountConfirmPhone, not from
     * accountConfirmPhone.hashCode(), and is 0 when accountConfirmPhone is null.
     */
    @Override
    public int hashCode() {

        final AccountConfirmPhone lPrecise;
        if (this.accountConfirmPhone == null) {
            lPrecise = null;
        } else {
            lPrecise = this.accountConfirmPhone;
        }

        if (lPrecise == null) {
            return 0;
        }

        return lPrecise.response.hashCode();
    }

    @Override
    public String toString() {
        return "Data(accountConfirmPhone=" + this.accountConfirmPhone + ')';
    }
}
