/*
 * Immutable pair of a channel id string and a TokenInput for paging. Only the channel id goes
 * through Q0 in the constructor, while equals and hashCode combine both fields in declaration
 * order.
 */
package api.enums;

import input.TokenInput;
import ji.x0_2;

public final class GetChannelPostsInput {
    public final String channelId;
    public final TokenInput pagination;

    public GetChannelPostsInput(String str, TokenInput tokenInput) {
        x0_2.Q0("channelId", str);
        this.channelId = str;
        // pagination is stored with no Q0 call, but hashCode dereferences it, so callers must pass
        // a non-null value.
        this.pagination = tokenInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetChannelPostsInput)) {
            return false;
        }
        GetChannelPostsInput getChannelPostsInput = (GetChannelPostsInput) obj;
        if (!x0_2.k0(this.channelId, getChannelPostsInput.channelId)) {
            return false;
        }
        if (!x0_2.k0(this.pagination, getChannelPostsInput.pagination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.channelId.hashCode();
        int i = hashCode * 31;
        // Example: a channelId hash of 5 and a pagination hash of 7 give 5*31+7 = 162.
        return this.pagination.hashCode() + i;
    }

    public final String toString() {
        return "GetChannelPostsInput(channelId=" + this.channelId + ", pagination=" + this.pagination + ")";
    }
}
