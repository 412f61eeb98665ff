/*
 * Wraps one channel id string, passed with its name to x0_2.Q0 before storage. equals and hashCode
 * rest on that string alone.
 */
package api.enums;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class GetChannelInput {

    public final String channelId;
    public GetChannelInput(String channelId2) {
        x0_2.Q0("channelId", channelId2);
        this.channelId = channelId2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetChannelInput)) {
            return false;
        }
        return x0_2.k0(this.channelId, ((GetChannelInput) other).channelId);
    }

    public int hashCode() {
        return this.channelId.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GetChannelInput(channelId=");
        // The builder already holds the prefix, so u0_2.i receives the id and the closing
        // parenthesis.
        return u0_2.i(builder, this.channelId, ")");
    }
}
