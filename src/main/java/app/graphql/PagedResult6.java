/*
 * Holds one numbered page of results: a timestamp, an item count, the page number, the page size
 * and the items. It is an immutable value compared and hashed field by field in that order.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import java.util.List;

/**
 * Paged results.
 */
public final class PagedResult6 {

    /* result timestamp */
    public final Object timestamp;

    /* number of result items */
    public final int count;

    /* page number */
    public final int page;

    /* number of results per page */
    public final int pageSize;

    /* result items */
    public final List<Item3> items;

    /**
     * items arrives as a raw List and is stored by reference, so the caller's later changes to the
     * list show through.
     */
    public PagedResult6(Object timestamp, int count, int page, int pageSize, List items) {
        this.timestamp = timestamp;
        this.count = count;
        this.page = page;
        this.pageSize = pageSize;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PagedResult6)) {
            return false;
        }

        PagedResult6 n = (PagedResult6) other;

        if (!Intrinsics.areEqual(this.timestamp, n.timestamp)) {
            return false;
        }

        // The three int fields are compared directly. Two pages holding the same items but with a
        // different page number are therefore not equal.
        if (this.count != n.count) {
            return false;
        }

        if (this.page != n.page) {
            return false;
        }

        if (this.pageSize != n.pageSize) {
            return false;
        }

        if (!Intrinsics.areEqual(this.items, n.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // timestamp must be non-null, but items may be null and then adds 0. Integer.hashCode
        // returns the int itself. A timestamp hash of 0, count 2, page 1, pageSize 10 and null
        // items give 0, 2, 63, 1963 and then 60853.
        hash = 31 * hash + this.timestamp.hashCode();
        hash = 31 * hash + Integer.hashCode(this.count);
        hash = 31 * hash + Integer.hashCode(this.page);
        hash = 31 * hash + Integer.hashCode(this.pageSize);
        hash = 31 * hash + (this.items == null ? 0 : this.items.hashCode());

        return hash;
    }

    @Override
    public final String toString() {
        // The printed form starts with Result( rather than the class name.
        return "Result(timestamp=" + this.timestamp + ", count=" + this.count + ", page=" + this.page + ", pageSize=" + this.pageSize + ", items=" + this.items + ")";
    }

}
