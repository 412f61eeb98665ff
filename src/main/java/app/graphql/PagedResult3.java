/*
 * Immutable page of ItemRecord values with a count, page number, page size and PageInfo, compared
 * field by field and printed as Result(...).
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;
import java.util.ArrayList;
import java.util.List;

public final class PagedResult3 {
    /**
     * Declared as List, but the constructor accepts only an ArrayList, so callers must supply that
     * concrete type.
     */
    public final List<ItemRecord> items;
    public final int count;
    public final int page;
    public final int pageSize;
    public final PageInfo pageInfo;

    public PagedResult3(ArrayList items, int count, int page, int pageSize, PageInfo pageInfo) {
        // The list reference is stored as given without copying, so later changes to the caller's
        // ArrayList show through here.
        this.items = items;
        this.count = count;
        this.page = page;
        this.pageSize = pageSize;
        this.pageInfo = pageInfo;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof PagedResult3)) {
                return false;
        }
        PagedResult3 other = (PagedResult3)obj;
        if(!x0_2.k0(this.items, other.items)) {
                return false;
        }
        // count, page and pageSize are ints compared with !=, while items and pageInfo go through
        // x0_2.k0.
        if(this.count != other.count) {
                return false;
        }
        if(this.page != other.page) {
                return false;
        }
        if(this.pageSize != other.pageSize) {
                return false;
        }
        if(!x0_2.k0(this.pageInfo, other.pageInfo)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        // Nested u0_2.e calls fold count, page and pageSize, in that order, onto items' hash times
        // 31, each call given 31 as its last argument. pageInfo's hash is added at the end.
        return this.pageInfo.hashCode() + u0_2.e(this.pageSize, u0_2.e(this.page, u0_2.e(this.count, this.items.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Result(items=");
        sb.append(this.items);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(")");
        return sb.toString();
    }
}
