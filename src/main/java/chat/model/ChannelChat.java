/*
 * Immutable page of channel chat posts that holds a pagination cursor, a page size, a PageInfo and
 * the post list. equals compares all four fields, and hashCode folds them in the same order.
 */
package chat.model;

import androidx.datastore.preferences.protobuf.u0_2;

import java.util.ArrayList;
import java.util.List;

import ji.x0_2;

public final class ChannelChat {
    /**
     * The field is declared as List<ChannelChatPost>, but the constructor takes a raw ArrayList,
     * so element types are not checked when the list is stored.
     */
    public final List<ChannelChatPost> channelChatPosts;
    public final String cursor;
    public final int pageSize;
    public final PageInfo pageInfo;

    public ChannelChat(String cursor, int pageSize, PageInfo pageInfo, ArrayList channelChatPosts) {
        this.cursor = cursor;
        this.pageSize = pageSize;
        this.pageInfo = pageInfo;
        this.channelChatPosts = channelChatPosts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelChat)) return false;

        ChannelChat channelChat = (ChannelChat) other;
        if (!x0_2.k0(this.cursor, channelChat.cursor)) return false;
        if (this.pageSize != channelChat.pageSize) return false;
        if (!x0_2.k0(this.pageInfo, channelChat.pageInfo)) return false;
        if (!x0_2.k0(this.channelChatPosts, channelChat.channelChatPosts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only cursor gets a null branch here, counted as 0; pageInfo and channelChatPosts are
        // dereferenced, so a null in either throws NullPointerException from hashCode.
        int result = 0;
        if (this.cursor != null) {
            result = this.cursor.hashCode();
        }
        int result2 = u0_2.e(this.pageSize, result * 31, 31);
        return this.channelChatPosts.hashCode() + ((this.pageInfo.hashCode() + result2) * 31);
    }

    @Override
    public final String toString() {
        return "ChannelChat(cursor=" + this.cursor + ", pageSize=" + this.pageSize + ", pageInfo=" + this.pageInfo + ", channelChatPosts=" + this.channelChatPosts + ")";
    }
}
