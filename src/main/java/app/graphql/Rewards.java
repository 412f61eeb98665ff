/*
 * A value object for a reward amount: an optional name, a precision, a brand symbol and a string
 * value. Fields are compared one by one in declaration order.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.BrandType;
import app.brands.ui.Intrinsics;

public final class Rewards {
    public final String name;
    public final int precision;
    public final BrandType symbol;
    public final String value;

    /**
     * Arguments run precision, symbol, name, value, unlike the field order, so the two strings are
     * easy to swap without noticing.
     */
    public Rewards(int i5, BrandType brandType, String str, String str2) {
        this.name = str;
        this.precision = i5;
        this.symbol = brandType;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rewards)) {
            return false;
        }
        Rewards rewards = (Rewards) obj;
        if (!Intrinsics.areEqual(this.name, rewards.name)) {
            return false;
        }
        if (this.precision != rewards.precision) {
            return false;
        }
        if (this.symbol != rewards.symbol) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, rewards.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i5;
        String str = this.name;
        // name is the only field allowed to be null in hashing; when absent it contributes 0.
        if (str == null) {
            i5 = 0;
        } else {
            i5 = str.hashCode();
        }
        // Folds name, precision, symbol, then value, with a multiplier of 31. symbol and value are
        // dereferenced and must be non-null.
        return this.value.hashCode() + ((this.symbol.hashCode() + u0_2.e(this.precision, i5 * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Rewards(name=");
        sb2.append(this.name);
        sb2.append(", precision=");
        sb2.append(this.precision);
        sb2.append(", symbol=");
        sb2.append(this.symbol);
        sb2.append(", value=");
        // Prints the class name as its label.
        return u0_2.i(sb2, this.value, ")");
    }
}
