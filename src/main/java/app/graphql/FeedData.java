/*
 * Holds the getFeed value, which may be null, as a ga.t_2. Equality and hashing use that single
 * field, and toString labels it "Data".
 */
package app.graphql;

public final class FeedData implements ga.t_2 {
    public final GetFeed getFeed;
    
    public FeedData(GetFeed getFeed) {
        this.getFeed = getFeed;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedData)) return false;
        FeedData that = (FeedData) other;
        if (!ji.x0_2.k0(this.getFeed, that.getFeed)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A null getFeed hashes to 0 rather than throwing.
        return this.getFeed != null ? this.getFeed.hashCode() : 0;
    }
    
    @Override
    public String toString() {
        return "Data(getFeed=" + this.getFeed + ")";
    }
}
