package app.graphql;

import ji.x0_2;

/**
 * Pairs converted and original amounts; toString labels it only "Result".
 */
public final class ConvertedAmountResult {

    public final ConvertedAmount convertedAmount;

    public final OriginalAmount originalAmount;

    public ConvertedAmountResult(ConvertedAmount convertedAmount, OriginalAmount originalAmount) {
        this.convertedAmount = convertedAmount;
        this.originalAmount = originalAmount;
    }

    @Override
    public String toString() {
        return "Result(" +
                "convertedAmount=" + convertedAmount +
                ", originalAmount=" + originalAmount +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConvertedAmountResult)) return false;
        ConvertedAmountResult o2 = (ConvertedAmountResult) o;
        return x0_2.k0(this.convertedAmount, o2.convertedAmount) &&
                x0_2.k0(this.originalAmount, o2.originalAmount);
    }

    @Override
    public int hashCode() {
        // Both amounts must be non-null or hashCode throws. Order matters because convertedAmount
        // is the one multiplied by 31.
        int h = this.convertedAmount.hashCode() * 31;
        h = this.originalAmount.hashCode() + h;
        return h;
    }
}
