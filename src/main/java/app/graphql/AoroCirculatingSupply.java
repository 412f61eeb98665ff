/*
 * Wraps one nullable SupplyResult and compares instances by it. toString prints the class name.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

public final class AoroCirculatingSupply {
    public final SupplyResult result;

    public AoroCirculatingSupply(SupplyResult supplyResult) {
        this.result = supplyResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AoroCirculatingSupply)) {
            return false;
        }
        AoroCirculatingSupply aoroCirculatingSupply = (AoroCirculatingSupply) obj;
        if (!Intrinsics.areEqual(this.result, aoroCirculatingSupply.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SupplyResult supplyResult = this.result;
        if (supplyResult == null) {
            return 0;
        }
        // Only the nested supply field feeds the hash. A null result gives 0, while a present
        // result whose supply is null makes this line throw.
        return supplyResult.supply.hashCode();
    }

    public final String toString() {
        return "AoroCirculatingSupply(result=" + this.result + ")";
    }
}
