/*
 * Holds a Count together with three untyped values, timestamp, startDate and endDate. It gives
 * them field-wise equals, hashCode, and a toString that prints as Result(...).
 */
package app.graphql;

import app.compose.transition.ButtonSlot;
import ji.x0_2;

public final class CountResult {
    public final Count count;
    /**
     * These three fields are typed as Object, so any value may be stored. Their equality goes
     * through x0_2.k0, and their hash through ButtonSlot.combineObject or hashCode.
     */
    public final Object timestamp;
    public final Object startDate;
    public final Object endDate;

    public CountResult(Count count, Object timestamp, Object startDate, Object endDate) {
        this.count = count;
        this.timestamp = timestamp;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountResult)) {
            return false;
        }
        CountResult other = (CountResult) o;
        Count count = other.count;
        if (!x0_2.k0(this.count, count)) {
            return false;
        }
        if (!x0_2.k0(timestamp, other.timestamp)) {
            return false;
        }
        if (!x0_2.k0(startDate, other.startDate)) {
            return false;
        }
        if (!x0_2.k0(endDate, other.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // count and endDate are dereferenced directly, so hashCode throws NullPointerException if
        // either is null.
        int result = count.hashCode() * 31;
        int hash = ButtonSlot.combineObject(timestamp, result, 31);
        int hash2 = ButtonSlot.combineObject(startDate, hash, 31);
        return endDate.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "Result(count=" + count + ", timestamp=" + timestamp + ", startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
