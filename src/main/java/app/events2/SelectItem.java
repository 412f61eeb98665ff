/*
 * An analytics event carrying one amount string; equality and hash code use only amount.
 */
package app.events2;

import ji.x0_2;

public class SelectItem extends analytics.BaseEvent {
    public final String amount;

    public SelectItem(String str) {
        super();
        // The value is passed to x0_2.Q0 together with the label amount before it is stored.
        x0_2.Q0("amount", str);
        this.amount = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals = true;
        if (this == obj) return true;
        if (!(obj instanceof SelectItem)) return false;

        SelectItem SelectItem = (SelectItem) obj;
        if (!x0_2.k0(amount, SelectItem.amount))equals = false;

        return equals;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only amount.
        return amount.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.u0_2.i(new StringBuilder("SelectItem(amount="), amount, ")");
    }
}
