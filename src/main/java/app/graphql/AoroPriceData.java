/*
 * Wraps one aoroPrice value as a gql.Data result; equality, hash and text all delegate to that
 * value.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import gql.Data;

public final class AoroPriceData implements Data {

    public final AoroPrice aoroPrice;

    public AoroPriceData(final AoroPrice aoroPrice) {
        this.aoroPrice = aoroPrice;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AoroPriceData)) {
            return false;
        }

        final AoroPriceData item = (AoroPriceData) other;

        if (!Intrinsics.areEqual(this.aoroPrice, item.aoroPrice)) {
            return false;
        }

        return true;
    }

    /**
     * Returns aoroPrice's hash, or 0 when the field is null, in step with equals, which compares
     * only this field.
     */
    @Override
    public int hashCode() {
        final int lPrecise;
        if (this.aoroPrice == null) {
            lPrecise = 0;
        } else {
            lPrecise = this.aoroPrice.hashCode();
        }

        return lPrecise;
    }

    @Override
    public String toString() {
        // The text begins with Data( instead of the class name, the same label the other result
        // wrappers use.
        return "Data(aoroPrice=" + this.aoroPrice + ')';
    }
}
