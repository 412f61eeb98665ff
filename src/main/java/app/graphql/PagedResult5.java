/*
 * Immutable page of TransactionItem2 entries with a total count, page number and page size. equals
 * compares count, items, page and pageSize, and hashCode folds them in that same order.
 */
package app.graphql;

import ji.x0_2;
import java.util.ArrayList;
import java.util.List;

public final class PagedResult5 {
    public final int count;
    public final List<TransactionItem2> items;
    public final int page;
    public final int pageSize;

    /**
     * Parameters come as count, page, pageSize, items, while the fields and hashing use the order
     * count, items, page, pageSize. The raw ArrayList is stored directly as the items field.
     */
    public PagedResult5(int count, int page, int pageSize, ArrayList items) {
        this.count = count;
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedResult5)) {
            return false;
        }
        PagedResult5 result = (PagedResult5) obj;
        if (this.count != result.count) {
            return false;
        }
        if (!x0_2.k0(this.items, result.items)) {
            return false;
        }
        if (this.page != result.page) {
            return false;
        }
        return this.pageSize == result.pageSize;
    }



    @Override
    public final int hashCode() {
        // Example: count 3, empty items (list hash 1), page 1 and pageSize 20 give ((3*31 + 1)*31
        // + 1)*31 + 20 = 90385. items must be non-null here.
        int hashCode = Integer.hashCode(this.count);
        int result = hashCode * 31;
        hashCode = this.items.hashCode();
        result = ((result + hashCode) * 31) + Integer.hashCode(this.page);
        hashCode = result * 31;
        result = Integer.hashCode(this.pageSize);
        return hashCode + result;
    }



    @Override
    public final String toString() {
        return "Result1(count=" + this.count + ", items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
