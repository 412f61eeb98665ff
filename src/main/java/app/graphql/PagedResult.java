/*
 * A generic page holder: a count, the item list, a page number and a page size. Equality covers
 * all four fields.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import java.util.ArrayList;
import java.util.List;
import app.brands.ui.Intrinsics;
import util.HashUtils;

public final class PagedResult<T> {
    public final int count;
    public final List<T> items;
    public final int page;
    public final int pageSize;

    /**
     * The list is the last argument but the second field. count, page and pageSize come first, in
     * that order, and the list reference is stored as given.
     */
    public PagedResult(int i5, int i6, int i7, ArrayList arrayList) {
        this.count = i5;
        this.items = arrayList;
        this.page = i6;
        this.pageSize = i7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedResult)) {
            return false;
        }
        PagedResult pagedResult = (PagedResult) obj;
        if (this.count != pagedResult.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, pagedResult.items)) {
            return false;
        }
        if (this.page != pagedResult.page) {
            return false;
        }
        if (this.pageSize != pagedResult.pageSize) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines count, items, page and pageSize in that order with a multiplier of 31. The type
        // parameter plays no part in equality or hashing.
        return Integer.hashCode(this.pageSize) + u0_2.e(this.page, HashUtils.addListHash(this.items, Integer.hashCode(this.count) * 31, 31), 31);
    }

    public final String toString() {
        // Prints with the label "Result", not the class name.
        StringBuilder sb2 = new StringBuilder("Result(count=");
        sb2.append(this.count);
        sb2.append(", items=");
        sb2.append(this.items);
        sb2.append(", page=");
        sb2.append(this.page);
        sb2.append(", pageSize=");
        sb2.append(this.pageSize);
        sb2.append(")");
        return sb2.toString();
    }
}
