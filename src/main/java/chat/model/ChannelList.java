/*
 * Immutable page of channels that carries a total count, a page number and a page size. equals
 * checks the list and the three ints, and hashCode folds them in that same order.
 */
package chat.model;

import androidx.datastore.preferences.protobuf.u0_2;

import java.util.ArrayList;
import java.util.List;

import ji.x0_2;

/**
 * Represents a list of channels with pagination information.
 */
public final class ChannelList {
    /**
     * This raw list is stored by reference from the constructor's ArrayList argument, since the
     * constructor makes no copy.
     */
    public final List channels;
    public final int count;
    public final int page;
    public final int pageSize;

    public ChannelList(int count, int page, int pageSize, ArrayList channels) {
        this.channels = channels;
        this.count = count;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelList)) return false;

        ChannelList channelList = (ChannelList) other;
        if (!x0_2.k0(this.channels, channelList.channels)) return false;
        if (this.count != channelList.count) return false;
        if (this.page != channelList.page) return false;
        if (this.pageSize != channelList.pageSize) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // channels is dereferenced without a null check, so a null list throws from hashCode.
        // count and page are folded in through u0_2.e, and pageSize is added last by
        // Integer.hashCode, which returns the int itself; for example, pageSize 20 adds 20.
        int result = u0_2.e(this.count, this.channels.hashCode() * 31, 31);
        result = u0_2.e(this.page, result, 31);
        return Integer.hashCode(this.pageSize) + result;
    }

    @Override
    public final String toString() {
        return "ChannelList(channels=" + this.channels + ", count=" + this.count + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
