/*
 * Holds an immutable snapshot of paging progress over a date range: item count, total count, page
 * index, and start and end dates. Equality checks the three integers first and then both dates.
 * The hash combines the same five fields in the same order.
 */
package terminal;

import androidx.datastore.preferences.protobuf.u0_2;

import java.util.Date;

import ji.x0_2;

public final class FetchState {
    public final int count;
    public final int totalCount;
    public final int page;
    public final Date startDate;
    public final Date endDate;

    public FetchState(int i, int i2, int i3, Date date, Date date2) {
        this.count = i;
        this.totalCount = i2;
        this.page = i3;
        this.startDate = date;
        this.endDate = date2;
    }

    /**
     * Starting state for a range, with count 0, page 0 and totalCount 1; for example, new
     * FetchState(a, b) equals new FetchState(0, 1, 0, a, b).
     */
    public FetchState(Date startDate, Date endDate) {
        this(0, 1, 0, startDate, endDate);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchState)) {
            return false;
        }

        FetchState that = (FetchState) o;
        if (count != that.count) return false;
        if (totalCount != that.totalCount) return false;
        if (page != that.page) return false;
        if (!x0_2.k0(startDate, that.startDate)) return false;
        if (!x0_2.k0(endDate, that.endDate)) return false;
        return true;
    }

    public final int hashCode() {
        int i = Integer.hashCode(this.count) * 31;
        int i2 = u0_2.e(this.totalCount, i, 31);
        // Calls hashCode on both dates directly, so hashing needs both startDate and endDate to be
        // non-null.
        int i3 = u0_2.e(this.page, i2, 31) + this.startDate.hashCode();
        return this.endDate.hashCode() + (i3 * 31);
    }

    public final String toString() {
        String str = "AoroTerminalFetchState(count=" + this.count + ", totalCount=" + this.totalCount + ", page=" + this.page + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
        return str;
    }
}
