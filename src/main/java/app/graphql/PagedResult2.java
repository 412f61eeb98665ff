/*
 * Holds one page of transaction items with its timestamp, total count, page number and page size,
 * compared and hashed over all five fields.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;
import java.util.List;

public final class PagedResult2 {

    public final Object timestamp;
    public final int count;
    public final int page;
    public final int pageSize;
    public final List<TransactionItem> items;

    /**
     * items arrives as a raw List and is stored in a List<TransactionItem> field, so the element
     * type is not checked when the value is built.
     */
    public PagedResult2(Object timestamp, int count, int page, int pageSize, List items) {
        this.timestamp = timestamp;
        this.count = count;
        this.page = page;
        this.pageSize = pageSize;
        this.items = items;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof PagedResult2)) return false;
        PagedResult2 that = (PagedResult2)o;
        if(!x0_2.k0(timestamp, that.timestamp)) return false;
        if(count != that.count) return false;
        if(page != that.page) return false;
        if(pageSize != that.pageSize) return false;
        return x0_2.k0(items, that.items);
    }
    @Override public final int hashCode() {
        // timestamp must be non-null. u0_2.e folds in the three ints one after another, and a null
        // items list adds 0 at the end.
        int result = timestamp.hashCode() * 0x1F;
        result = u0_2.e(count, result, 0x1F);
        result = u0_2.e(page, result, 0x1F);
        result = u0_2.e(pageSize, result, 0x1F);
        return result + (items == null ? 0 : items.hashCode());
    }
    @Override public final String toString() {
        // The string form is labelled "Result", not with the class name.
        return "Result(timestamp=" + timestamp + ", count=" + count + ", page=" + page + ", pageSize=" + pageSize + ", items=" + items + ")";
    }
}
