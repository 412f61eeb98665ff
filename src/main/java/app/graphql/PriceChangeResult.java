/*
 * Immutable triple of a CurrentPrice, a PercentChange and a PercentChangeDisplay, compared field
 * by field and printed as Result(...).
 */
package app.graphql;

import ji.x0_2;

public final class PriceChangeResult {
    public final CurrentPrice currentPrice;
    public final PercentChange percentChange;
    public final PercentChangeDisplay percentChangeDisplay;

    public PriceChangeResult(CurrentPrice currentPrice, PercentChange percentChange, PercentChangeDisplay percentChangeDisplay) {
        this.currentPrice = currentPrice;
        this.percentChange = percentChange;
        this.percentChangeDisplay = percentChangeDisplay;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof PriceChangeResult)) {
                return false;
        }
        PriceChangeResult other = (PriceChangeResult)obj;
        CurrentPrice currentPrice = this.currentPrice;
        if(!x0_2.k0(currentPrice, other.currentPrice)) {
                return false;
        }
        if(!x0_2.k0(this.percentChange, other.percentChange)) {
                return false;
        }
        if(!x0_2.k0(this.percentChangeDisplay, other.percentChangeDisplay)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes currentPrice through its price field rather than the whole object: price hash
        // times 31, plus percentChange's hash, times 31, plus percentChangeDisplay's hash. For
        // hashes 1, 2 and 3 this gives (2 + 31) * 31 + 3 = 1026.
        return this.percentChangeDisplay.hashCode() + ((this.percentChange.hashCode() + this.currentPrice.price.hashCode() * 0x1F) * 0x1F);
    }

    public String toString() {
        return "Result(currentPrice=" + this.currentPrice + ", percentChange=" + this.percentChange + ", percentChangeDisplay=" + this.percentChangeDisplay + ")";
    }
}
