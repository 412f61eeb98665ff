/*
 * Holds one page of contacts, made of the item list, a count, the page number and the page size.
 * Equality, hashing and toString cover all four fields.
 */
package app.model2;

import androidx.datastore.preferences.protobuf.u0_2;

import java.util.ArrayList;
import java.util.List;

import ji.x0_2;

public final class ListContact {
    public final int count;
    public final List<Contact> items;
    public final int page;
    public final int pageSize;

    /**
     * The argument order differs from the field order: count, page and pageSize come before the
     * items list, so a call must follow this signature.
     */
    public ListContact(int count, int page, int pageSize, ArrayList<Contact> items) {
        this.items = items;
        this.count = count;
        this.page = page;
        this.pageSize = pageSize;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListContact)) {
            return false;
        }
        ListContact listContact = (ListContact) other;
        return x0_2.k0(this.items, listContact.items) && this.count == listContact.count && this.page == listContact.page && this.pageSize == listContact.pageSize;
    }

    public int hashCode() {
        // Folds items, count, page and pageSize in that order, passing 31 at each step.
        return Integer.hashCode(this.pageSize) + u0_2.e(this.page, u0_2.e(this.count, this.items.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "ListContact(items=" + this.items + ", count=" + this.count + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
