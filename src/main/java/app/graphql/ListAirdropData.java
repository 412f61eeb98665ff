/*
 * Wraps one listAirdrop value as a gql.Data result; equality, hash and text delegate to that
 * value.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import gql.Data;

public final class ListAirdropData implements Data {

    public final ListAirdrop listAirdrop;

    public ListAirdropData(final ListAirdrop listAirdrop) {
        this.listAirdrop = listAirdrop;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ListAirdropData)) {
            return false;
        }

        final ListAirdropData item = (ListAirdropData) other;

        if (!Intrinsics.areEqual(this.listAirdrop, item.listAirdrop)) {
            return false;
        }

        return true;
    }

    /**
     * Returns listAirdrop's own hash, or 0 when it is null, matching equals, which compares only
     * this field.
     */
    @Override
    public int hashCode() {
        final int lPrecise;
        if (this.listAirdrop == null) {
            lPrecise = 0;
        } else {
            lPrecise = this.listAirdrop.hashCode();
        }

        return lPrecise;
    }

    @Override
    public String toString() {
        // The label is Data, so the output does not name this class.
        return "Data(listAirdrop=" + this.listAirdrop + ')';
    }
}
