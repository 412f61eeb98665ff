/*
 * Holds the accountDeleteContact result of a gql.Data response as an immutable value that is
 * compared, hashed and printed by that one field. Two instances are equal only when both are
 * AccountDeleteContactData and their fields match through Intrinsics.areEqual.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import gql.Data;

public final class AccountDeleteContactData implements Data {

    public final AccountDeleteContact accountDeleteContact;

    public AccountDeleteContactData(AccountDeleteContact accountDeleteContact) {
        this.accountDeleteContact = accountDeleteContact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AccountDeleteContactData)) {
            return false;
        }

        AccountDeleteContactData n = (AccountDeleteContactData) other;

        if (!Intrinsics.areEqual(this.accountDeleteContact, n.accountDeleteContact)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0, so a response with no result still has a hash code.
        AccountDeleteContact f = this.accountDeleteContact;

        return (f == null ? 0 : f.hashCode());
    }

    @Override
    public final String toString() {
        // The printed form starts with Data( rather than the class name.
        return "Data(accountDeleteContact=" + this.accountDeleteContact + ")";
    }

}
