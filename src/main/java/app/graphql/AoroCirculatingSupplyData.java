/*
 * Wraps an AoroCirculatingSupply as an implementation of t_2, with equality, hashing and string
 * form driven by that one field.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class AoroCirculatingSupplyData implements t_2 {

    public final AoroCirculatingSupply aoroCirculatingSupply;

    public AoroCirculatingSupplyData(AoroCirculatingSupply aoroCirculatingSupply) {
        this.aoroCirculatingSupply = aoroCirculatingSupply;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof AoroCirculatingSupplyData)) return false;
        AoroCirculatingSupplyData that = (AoroCirculatingSupplyData)o;
        return x0_2.k0(aoroCirculatingSupply, that.aoroCirculatingSupply);
    }
    @Override public final int hashCode() {
        // A null supply maps to hash 0, so an empty result still hashes without error.
        if(aoroCirculatingSupply == null) return 0;
        return aoroCirculatingSupply.hashCode();
    }
    @Override public final String toString() {
        // The string form is labelled "Data", not with the class name.
        return "Data(aoroCirculatingSupply="+aoroCirculatingSupply+")";
    }
}
