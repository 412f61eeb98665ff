/*
 * Holds one page of GoldPurchaseItem entries with a total count, the page number and the page
 * size, compared and hashed over all four.
 */
package app.graphql;

import app.brands.ui.Checks;
import androidx.datastore.preferences.protobuf.RememberHelpers;
import util.HashUtils;
import java.util.ArrayList;
import java.util.List;

public final class PagedItems2 {

    public final int count;

    public final List<GoldPurchaseItem> items;

    public final int page;

    public final int pageSize;

    /**
     * The argument order is count, page, pageSize, then the list. The list itself is stored, so
     * later changes the caller makes to it show through this object.
     */
    public PagedItems2(int count, int page, int pageSize, ArrayList items) {
        this.count = count;
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedItems2)) {
            return false;
        }
        PagedItems2 part = (PagedItems2) obj;
        if (this.count != part.count) {
            return false;
        }
        if (!Checks.areEqual(this.items, part.items)) {
            return false;
        }
        if (this.page != part.page) {
            return false;
        }
        return this.pageSize == part.pageSize;
    }

    /**
     * Integer.hashCode returns the value itself, so for count 10 the seed is 310. That seeds
     * HashUtils.hashList with items, the result seeds RememberHelpers.hashInt with page, and
     * pageSize is added last.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.count) * 31;
        int itemsHash = HashUtils.hashList(this.items, hashCode, 31);
        int pageHash =  RememberHelpers.hashInt(this.page, itemsHash, 31);
        return Integer.hashCode(this.pageSize) + pageHash;
    }

    public final String toString() {
        return "Result(count=" + this.count + ", items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
