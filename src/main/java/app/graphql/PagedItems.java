/*
 * Bundles one page of ProfileItem entries with the total count, the page number and the page size;
 * all four fields decide equality and hashing.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;
import java.util.ArrayList;
import java.util.List;

public final class PagedItems {

    public final List<ProfileItem> items;

    public final int count;

    public final int page;

    public final int pageSize;

    /**
     * The given list reference is stored as it is, so any later change the caller makes to the
     * list shows through this object and alters its hash.
     */
    public PagedItems(int count, int page, int pageSize, ArrayList items) {
        this.items = items;
        this.count = count;
        this.page = page;
        this.pageSize = pageSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedItems)) {
            return false;
        }
        PagedItems pagedItems = (PagedItems) obj;
        return x0_2.k0(this.items, pagedItems.items) && this.count == pagedItems.count && this.page == pagedItems.page && this.pageSize == pagedItems.pageSize;
    }

    public final int hashCode() {
        return Integer.hashCode(this.pageSize) + u0_2.e(this.page, u0_2.e(this.count, this.items.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // Printed under the label Result, not the class name.
        return "Result(items=" + this.items + ", count=" + this.count + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
