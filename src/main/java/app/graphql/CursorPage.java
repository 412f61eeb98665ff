/*
 * Holds one page of results reached by a cursor: the cursor, the page size, metadata about the
 * page, and the items. Instances are compared and hashed field by field in that order.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Paged results.
 */
public final class CursorPage {

    /* paging cursor value */
    public final String cursor;

    /* number of results per page */
    public final int pageSize;

    /* metadata about the paged result */
    public final PageInfo2 pageInfo;

    /* result items */
    public final List<ItemDetail> items;

    /**
     * The list is declared as a raw ArrayList and stored by reference as the List of ItemDetail,
     * so changes the caller makes to it afterwards show through this object.
     */
    public CursorPage(String cursor, int pageSize, PageInfo2 pageInfo, ArrayList items) {
        this.cursor = cursor;
        this.pageSize = pageSize;
        this.pageInfo = pageInfo;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CursorPage)) {
            return false;
        }

        CursorPage n = (CursorPage) other;

        if (!Intrinsics.areEqual(this.cursor, n.cursor)) {
            return false;
        }

        // pageSize is a primitive, so it is compared with != directly.
        if (this.pageSize != n.pageSize) {
            return false;
        }

        if (!Intrinsics.areEqual(this.pageInfo, n.pageInfo)) {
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
        // cursor may be null and then adds 0, but pageInfo and items must be non-null.
        // Integer.hashCode(pageSize) is pageSize itself, so a null cursor with a pageSize of 20
        // gives 31 * 0 + 20 = 20 after two steps.
        hash = 31 * hash + (this.cursor == null ? 0 : this.cursor.hashCode());
        hash = 31 * hash + Integer.hashCode(this.pageSize);
        hash = 31 * hash + this.pageInfo.hashCode();
        hash = 31 * hash + this.items.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        // The printed form starts with Result( rather than the class name.
        return "Result(cursor=" + this.cursor + ", pageSize=" + this.pageSize + ", pageInfo=" + this.pageInfo + ", items=" + this.items + ")";
    }

}
