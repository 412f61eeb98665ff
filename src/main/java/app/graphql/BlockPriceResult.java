/*
 * Groups a block price, a gold price, their currency and a price type into one immutable result,
 * with equality and hashing over all four fields.
 */
package app.graphql;

import api.enums.Currency;
import api.enums.PriceType;
import ji.x0_2;

public final class BlockPriceResult {

    public final BlockPrice blockPrice;
    public final Currency currency;
    public final GoldPrice goldPrice;
    public final PriceType priceType;

    public BlockPriceResult(BlockPrice blockPrice, Currency currency, GoldPrice goldPrice, PriceType priceType) {
        this.blockPrice = blockPrice;
        this.currency = currency;
        this.goldPrice = goldPrice;
        this.priceType = priceType;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof BlockPriceResult)) return false;
        BlockPriceResult that = (BlockPriceResult)o;
        if(!x0_2.k0(blockPrice, that.blockPrice)) return false;
        // currency and priceType are enums, so reference comparison with != is an exact equality
        // test.
        if(currency != that.currency) return false;
        if(!x0_2.k0(goldPrice, that.goldPrice)) return false;
        return priceType == that.priceType;
    }
    @Override public final int hashCode() {
        // Each field is folded in with the multiplier 31, in declaration order. Every field is
        // dereferenced, so any null field makes hashCode throw NullPointerException.
        int result = blockPrice.hashCode();
        result = result * 0x1F + currency.hashCode();
        result = result * 0x1F + goldPrice.hashCode();
        result = result * 0x1F + priceType.hashCode();
        return result;
    }
    @Override public final String toString() {
        // The string form is labelled "Result", not with the class name.
        return "Result(blockPrice=" + blockPrice + ", currency=" + currency + ", goldPrice=" + goldPrice + ", priceType=" + priceType + ")";
    }
}
