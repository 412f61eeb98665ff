/*
 * A query data wrapper for a single nullable goldMoverTransactions result. Equality and hashing
 * use only that field.
 */
package app.graphql;

import api.OperationData;
import app.brands.ui.Intrinsics;

public final class GoldMoverTransactionsData implements OperationData {
    public final GoldMoverTransactions goldMoverTransactions;

    public GoldMoverTransactionsData(GoldMoverTransactions goldMoverTransactions2) {
        this.goldMoverTransactions = goldMoverTransactions2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldMoverTransactionsData)) {
            return false;
        }
        GoldMoverTransactionsData goldMoverTransactionsData = (GoldMoverTransactionsData) obj;
        if (!Intrinsics.areEqual(this.goldMoverTransactions, goldMoverTransactionsData.goldMoverTransactions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        GoldMoverTransactions goldMoverTransactions2 = this.goldMoverTransactions;
        // A null result gives hash 0, so an empty response still hashes without error. Otherwise
        // the nested object's own hash is returned unchanged.
        if (goldMoverTransactions2 == null) {
            return 0;
        }
        return goldMoverTransactions2.hashCode();
    }

    public final String toString() {
        // The label printed is "Data", shared with the other data wrappers, so the field name is
        // what identifies the source.
        return "Data(goldMoverTransactions=" + this.goldMoverTransactions + ")";
    }
}
