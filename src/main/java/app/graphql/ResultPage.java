/*
 * Holds one page of results: a timestamp, a total count, the page number, the page size and a list
 * of Item. It is compared field by field and printed with the label "Result".
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import java.util.List;

public final class ResultPage {
    public final Object timestamp;
    public final int count;
    public final int page;
    public final int pageSize;
    public final List<Item> items;
    
    /**
     * items arrives as a raw List and is stored as List<Item> without any element check.
     */
    public ResultPage(Object timestamp, int count, int page, int pageSize, List items) {
        this.timestamp = timestamp;
        this.count = count;
        this.page = page;
        this.pageSize = pageSize;
        this.items = items;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultPage)) return false;
        ResultPage that = (ResultPage) other;
        if (!ji.x0_2.k0(this.timestamp, that.timestamp)) return false;
        if (this.count != that.count) return false;
        if (this.page != that.page) return false;
        if (this.pageSize != that.pageSize) return false;
        // The list is compared last, so a mismatch in any of the three integers returns false
        // before the list is examined.
        if (!ji.x0_2.k0(this.items, that.items)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // timestamp seeds the hash and must be non-null, or NullPointerException is thrown. count,
        // page and pageSize are then folded in that order through u0_2.e, and a null items list
        // adds 0.
        int result = this.timestamp.hashCode() * 31;
        result = u0_2.e(this.count, result, 31);
        result = u0_2.e(this.page, result, 31);
        result = u0_2.e(this.pageSize, result, 31);
        return result + (this.items != null ? this.items.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        return "Result(timestamp=" + this.timestamp + ", count=" + this.count + ", page=" + this.page + ", pageSize=" + this.pageSize + ", items=" + this.items + ")";
    }
}
