/*
 * Pairs a Currency with a price type held as a TokenInput. Only currency goes through x0_2.Q0.
 * equals checks currency first by identity and then priceType via x0_2.k0.
 */
package api.enums;

import inputs.TokenInput;
import ji.x0_2;

public final class GetBlockPriceInput {

    public final Currency currency;

    public final TokenInput priceType;
    public GetBlockPriceInput(Currency currency2, TokenInput priceType) {
        // priceType is stored directly, without going through x0_2.Q0.
        x0_2.Q0("currency", currency2);
        this.currency = currency2;
        this.priceType = priceType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetBlockPriceInput)) {
            return false;
        }
        GetBlockPriceInput getBlockPriceInput = (GetBlockPriceInput) other;
        if (this.currency != getBlockPriceInput.currency) {
            return false;
        }
        return x0_2.k0(this.priceType, getBlockPriceInput.priceType);
    }

    public int hashCode() {
        // With hashes 4 and 5: 4*31+5 = 129.
        return (this.currency.hashCode() * 31) + this.priceType.hashCode();
    }

    public String toString() {
        return "GetBlockPriceInput(currency=" + this.currency + ", priceType=" + this.priceType + ')';
    }
}
