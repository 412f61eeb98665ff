/*
 * Holds a single flag telling whether more pages follow, with value equality on it.
 */
package app.graphql;

public final class PageInfo2 {

    public final boolean hasMore;

    public PageInfo2(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo2)) {
            return false;
        }
        return this.hasMore == ((PageInfo2) obj).hasMore;
    }

    /**
     * true hashes to 1 and false to 0.
     */
    public final int hashCode() {
        return this.hasMore ? 1 : 0;
    }

    public final String toString() {
        return "PageInfo(hasMore=" + this.hasMore + ")";
    }
}
