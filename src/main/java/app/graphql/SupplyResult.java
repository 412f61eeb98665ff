/*
 * Wraps one Supply as an immutable value whose equality, hash and string form come from that
 * field.
 */
package app.graphql;

import ji.x0_2;

public final class SupplyResult {

    public final Supply supply;

    public SupplyResult(Supply supply) {
        this.supply = supply;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof SupplyResult)) return false;
        SupplyResult that = (SupplyResult)o;
        return x0_2.k0(supply, that.supply);
    }
    @Override public final int hashCode() {
        // supply must be non-null, since no null check guards this call, unlike the single-field
        // Data wrappers.
        return supply.hashCode();
    }
    @Override public final String toString() {
        // The string form is labelled "Result", not with the class name.
        return "Result(supply=" + supply + ")";
    }
}
