/*
 * One page of Item2 entries together with its total count, page number and page size, held as an
 * immutable value with field-by-field equality.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.RememberHelpers;
import util.HashUtils;
import java.util.ArrayList;
import java.util.List;
import runtime.Checks;

public final class PagedResult4 {
    public final int count;

    public final List<Item2> items;

    public final int page;

    public final int pageSize;

    /**
     * Arguments come as count, page, pageSize, items. The list reference is stored as given, so
     * later changes to the caller's list also change this page's equals and hashCode.
     */
    public PagedResult4(
            int count,
            int page,
            int pageSize,
            ArrayList items
    ) {
        this.count = count;
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PagedResult4)) return false;
        PagedResult4 obj2 = (PagedResult4) obj;
        if (this.count != obj2.count) return false;
        if (!Checks.areEqual(this.items, obj2.items)) return false;
        if (this.page != obj2.page) return false;
        return this.pageSize == obj2.pageSize;
    }

    public final int hashCode() {
        // count's hash times 31 is the seed; items and then page are folded in by helper calls,
        // and pageSize's hash is added last.
        return Integer.hashCode(this.pageSize) + RememberHelpers.hashCombine(this.page, HashUtils.hashCombine(this.items, Integer.hashCode(this.count) * 31, 31), 31);
    }

    public final String toString() {
        return "Result(count=" + this.count + ", items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
