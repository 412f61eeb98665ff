/*
 * Wraps one accountListContact value as a gql.Data result, with equality, hashing and text all
 * taken from that one value.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import gql.Data;

/**
 * The one field is final and set only by the constructor, so an instance never changes after it is
 * built.
 */
public final class AccountListContactData implements Data {

    public final AccountListContact accountListContact;

    public AccountListContactData(final AccountListContact accountListContact) {
        this.accountListContact = accountListContact;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AccountListContactData)) {
            return false;
        }

        final AccountListContactData item = (AccountListContactData) other;

        if (!Intrinsics.areEqual(this.accountListContact, item.accountListContact)) {
            return false;
        }

        return true;
    }

    /**
     * The hash is simply accountListContact's own hash, or 0 when the field is null, so wrapping
     * does not change how the value spreads across hash buckets.
     */
    @Override
    public int hashCode() {
        final int lPrecise;
        if (this.accountListContact == null) {
            lPrecise = 0;
        } else {
            lPrecise = this.accountListContact.hashCode();
        }

        return lPrecise;
    }

    @Override
    public String toString() {
        return "Data(accountListContact=" + this.accountListContact + ')';
    }
}
