/*
 * Wraps one PriceChangeResult as result, which may be null; equality, hashing and toString all use
 * that single field.
 */
package app.graphql;

public final class AoroPrice {
    public final PriceChangeResult result;
    
    public AoroPrice(PriceChangeResult result) {
        this.result = result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AoroPrice)) return false;
        AoroPrice that = (AoroPrice) other;
        if (!ji.x0_2.k0(this.result, that.result)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A null result hashes to 0 rather than throwing.
        return this.result != null ? this.result.hashCode() : 0;
    }
    
    @Override
    public String toString() {
        return "AoroPrice(result=" + this.result + ")";
    }
}
