/*
 * Top-level t_2 payload holding the channelPosts result, which may be null.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class ChannelPostsData implements t_2 {

    public final ChannelPostsResult channelPosts;

    public ChannelPostsData(ChannelPostsResult channelPosts) {
        this.channelPosts = channelPosts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChannelPostsData)) return false;
        ChannelPostsData o2 = (ChannelPostsData) o;
        return x0_2.k0(this.channelPosts, o2.channelPosts);
    }

    @Override
    public int hashCode() {
        // A null channelPosts hashes to 0 rather than throwing.
        int h = this.channelPosts == null ? 0 : this.channelPosts.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // The text form names the entry getChannelPosts, while the field is channelPosts.
        return "Data(" +
                "getChannelPosts=" + channelPosts +
                ")";
    }
}
