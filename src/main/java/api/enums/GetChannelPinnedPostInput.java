/*
 * Immutable single-field value wrapping a channel id string; equality, hash and text all come from
 * that string.
 */
package api.enums;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class GetChannelPinnedPostInput {
    public final String channelId;

    public GetChannelPinnedPostInput(String str) {
        x0_2.Q0("channelId", str);
        this.channelId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetChannelPinnedPostInput)) {
            return false;
        }
        return x0_2.k0(this.channelId, ((GetChannelPinnedPostInput) obj).channelId);
    }

    public final int hashCode() {
        // String.hashCode is deterministic, so the same id hashes the same way across runs.
        return this.channelId.hashCode();
    }

    public final String toString() {
        return u0_2.i(new StringBuilder("GetChannelPinnedPostInput(channelId="), this.channelId, ")");
    }
}
