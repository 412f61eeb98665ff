/*
 * Holds the getChannelPinnedPost value, which may be null, as a ga.t_2. Equality and hashing use
 * that single field, and toString labels it "Data".
 */
package app.graphql;

public final class ChannelPinnedPostData implements ga.t_2 {
    public final GetChannelPinnedPost getChannelPinnedPost;
    
    public ChannelPinnedPostData(GetChannelPinnedPost getChannelPinnedPost) {
        this.getChannelPinnedPost = getChannelPinnedPost;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelPinnedPostData)) return false;
        ChannelPinnedPostData that = (ChannelPinnedPostData) other;
        if (!ji.x0_2.k0(this.getChannelPinnedPost, that.getChannelPinnedPost)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A holder whose getChannelPinnedPost is null still hashes, to 0, without error.
        return this.getChannelPinnedPost != null ? this.getChannelPinnedPost.hashCode() : 0;
    }
    
    @Override
    public String toString() {
        return "Data(getChannelPinnedPost=" + this.getChannelPinnedPost + ")";
    }
}
