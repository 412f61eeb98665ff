package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.BrandType;
import app.brands.ui.Intrinsics;

/**
 * Money-like value with a name, an enum symbol and a decimal string with its precision. equals
 * compares all four fields.
 */
public final class Amount {

    public final String name;

    public final int precision;

    public final BrandType symbol;

    public final String value;

    /**
     * Parameters come in a different order from the fields: precision is first.
     */
    public Amount(final int precision, final BrandType symbol, final String name, final String value) {
        this.name = name;
        this.precision = precision;
        this.symbol = symbol;
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Amount)) {
            return false;
        }

        final Amount item = (Amount) other;

        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }

        if (this.precision != item.precision) {
            return false;
        }

        if (this.symbol != item.symbol) {
            return false;
        }

        if (!Intrinsics.areEqual(this.value, item.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Only name may be null here. symbol and value are dereferenced below, so hashing an
        // instance with either one null throws NullPointerException.
        final int nameHash;
        if (this.name == null) {
            nameHash = 0;
        } else {
            nameHash = this.name.hashCode();
        }

        int result = nameHash * 31;
        int lPrecise = this.precision;
        result = u0_2.e(lPrecise, result, 31);

        lPrecise = this.symbol.hashCode();
        result = (result + lPrecise) * 31;
        lPrecise = this.value.hashCode();

        return result + lPrecise;
    }

    @Override
    public String toString() {
        return "Amount(name=" + this.name + ", precision=" + this.precision + ", symbol=" + this.symbol + ", value=" + this.value + ')';
    }
}
