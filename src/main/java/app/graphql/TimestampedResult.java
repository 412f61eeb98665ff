/*
 * Holds a page of ItemRecord2 entries with a timestamp of unspecified type, the total count, the
 * page number and the page size. equals compares timestamp, count, page, pageSize and items in
 * that order, and hashCode folds them in the same order so equal objects hash alike.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.RememberHelpers;
import app.brands.ui.Checks;
import java.util.List;

public final class TimestampedResult {

    public final Object timestamp;

    public final int count;

    public final int page;

    public final int pageSize;

    public final List<ItemRecord2> items;

    /**
     * Arguments follow the field order, and the items reference is stored directly.
     */
    public TimestampedResult(Object timestamp, int count, int page, int pageSize, List items) {
        this.timestamp = timestamp;
        this.count = count;
        this.page = page;
        this.pageSize = pageSize;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampedResult)) {
            return false;
        }
        TimestampedResult result = (TimestampedResult) obj;
        if (!Checks.areEqual(this.timestamp, result.timestamp)) {
            return false;
        }
        if (this.count != result.count) {
            return false;
        }
        if (this.page != result.page) {
            return false;
        }
        if (this.pageSize != result.pageSize) {
            return false;
        }
        return Checks.areEqual(this.items, result.items);
    }

    public final int hashCode() {
        // The timestamp hash times 31 seeds the innermost RememberHelpers.hashInt with count. Its
        // result seeds the call for page, and that result seeds the call for pageSize.
        int pageSizeHash = RememberHelpers.hashInt(this.pageSize, RememberHelpers.hashInt(this.page, RememberHelpers.hashInt(this.count, this.timestamp.hashCode() * 31, 31), 31), 31);
        List list = this.items;
        // A null items list adds 0.
        return pageSizeHash + (list == null ? 0 : list.hashCode());
    }

    /**
     * Printed under the label "Result", not the class name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Result(timestamp=");
        sb.append(this.timestamp);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
