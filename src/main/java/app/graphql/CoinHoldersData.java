/*
 * A query data wrapper around one nullable coinHolders result. Equality is over that field, and
 * toString uses the label "Data".
 */
package app.graphql;

import api.OperationData;
import app.brands.ui.Intrinsics;

public final class CoinHoldersData implements OperationData {
    public final CoinHolders coinHolders;

    public CoinHoldersData(CoinHolders coinHolders) {
        this.coinHolders = coinHolders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinHoldersData)) {
            return false;
        }
        CoinHoldersData coinHoldersData = (CoinHoldersData) obj;
        if (!Intrinsics.areEqual(this.coinHolders, coinHoldersData.coinHolders)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CoinHolders coinHolders = this.coinHolders;
        // A missing coinHolders result hashes to 0 instead of throwing. This lets data holders
        // with an absent result still go into hash-based collections.
        if (coinHolders == null) {
            return 0;
        }
        return coinHolders.hashCode();
    }

    public final String toString() {
        return "Data(coinHolders=" + this.coinHolders + ")";
    }
}
