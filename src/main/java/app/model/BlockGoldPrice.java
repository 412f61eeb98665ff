/*
 * Immutable pairing of a block price and a gold price under one PriceType, with value equality
 * over those three fields.
 */
package app.model;

import api.enums.PriceType;

import app.brands.ui.Checks;

public final class BlockGoldPrice {
    public final CurrencyDecimal blockPrice;
    public final CurrencyDecimal goldPrice;
    public final PriceType priceType;
    /** goldPrice under the name the vault screens read. */
    public final CurrencyDecimal price;

    /**
     * Only priceType is checked; either price may be null, and price is then null too whenever
     * goldPrice is.
     */
    public BlockGoldPrice(CurrencyDecimal blockPrice, CurrencyDecimal goldPrice, PriceType priceType) {
        Checks.checkParameter("priceType", priceType);
        this.blockPrice = blockPrice;
        this.goldPrice = goldPrice;
        this.priceType = priceType;
        this.price = goldPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockGoldPrice)) {
            return false;
        }
        BlockGoldPrice blockGoldPrice = (BlockGoldPrice) obj;
        // price is not compared, since it is the same reference as goldPrice.
        return Checks.areEqual(this.blockPrice, blockGoldPrice.blockPrice) && Checks.areEqual(this.goldPrice, blockGoldPrice.goldPrice) && this.priceType == blockGoldPrice.priceType;
    }

    @Override
    public final int hashCode() {
        // Null prices count as 0: with both null the hash is just priceType.hashCode(); otherwise
        // blockPrice's hash is scaled by 31 twice and goldPrice's once before priceType's is
        // added.
        return this.priceType.hashCode() + (((this.goldPrice == null ? 0 : this.goldPrice.hashCode())
                + ((this.blockPrice == null ? 0 : this.blockPrice.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BlockGoldPrice(blockPrice=" + this.blockPrice + ", goldPrice=" + this.goldPrice + ", priceType=" + this.priceType + ")";
    }
}
