/*
 * Holds a nullable GetBlockPriceResult as a t_2 value, delegating equality, hash and text to it.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class BlockPriceData implements t_2 {
    public final GetBlockPriceResult getBlockPrice;

    public BlockPriceData(GetBlockPriceResult getBlockPriceResult) {
        this.getBlockPrice = getBlockPriceResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockPriceData)) {
            return false;
        }
        BlockPriceData other = (BlockPriceData) obj;
        return x0_2.k0(this.getBlockPrice, other.getBlockPrice);
    }

    @Override
    public final int hashCode() {
        GetBlockPriceResult getBlockPriceResult = this.getBlockPrice;
        // A missing price result hashes to 0, so an empty payload can still be hashed; otherwise
        // the result's own hash is returned unchanged.
        if (getBlockPriceResult == null) {
            return 0;
        }
        return getBlockPriceResult.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Data rather than the class name.
        return "Data(getBlockPrice=" + this.getBlockPrice + ")";
    }
}
