/*
 * Holds two paging flags, one for whether more results follow and one for whether earlier ones
 * exist. It compares both for equality and builds a hash that keeps their order distinct.
 */
package app.graphql;

public final class PageInfo {

    public final boolean hasNextPage;

    public final boolean hasPreviousPage;

    public PageInfo(boolean hasNextPage, boolean hasPreviousPage) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) obj;
        return this.hasNextPage == pageInfo.hasNextPage && this.hasPreviousPage == pageInfo.hasPreviousPage;
    }

    public final int hashCode() {
        // Booleans hash as 1 or 0
        int hasNext = this.hasNextPage ? 1 : 0;
        int hasPrevious = this.hasPreviousPage ? 1 : 0;
        // hasNext is weighted by 31, so (true, false) hashes to 31, (false, true) hashes to 1 and
        // (true, true) gives 32.
        return hasPrevious + (hasNext * 31);
    }

    public final String toString() {
        return "PageInfo(hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ")";
    }
}
