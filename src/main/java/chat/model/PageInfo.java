package chat.model;

/**
 * Immutable wrapper for the single boolean hasMore, which is used for equality, hashing and text.
 */
public final class PageInfo {
    public final boolean hasMore;

    public PageInfo(boolean hasMore) {
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageInfo)) return false;

        return this.hasMore == ((PageInfo) other).hasMore;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, which differs from Boolean.hashCode's 1231 and 1237.
        return this.hasMore ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "PageInfo(hasMore=" + this.hasMore + ")";
    }
}
