/*
 * Immutable pairing of a channel Owner with a raw list named memberType; equals compares both, and
 * hashCode combines the owner's profile hash with the list hash.
 */
package chat.model;

import java.util.List;

import ji.x0_2;

public final class ChannelDetails {
    public final Owner owner;
    public final List memberType;

    public ChannelDetails(Owner owner, List memberType) {
        this.owner = owner;
        this.memberType = memberType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelDetails)) return false;

        ChannelDetails channelDetails = (ChannelDetails) other;
        if (!x0_2.k0(this.owner, channelDetails.owner)) return false;
        if (!x0_2.k0(this.memberType, channelDetails.memberType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The profile hash is read directly instead of calling Owner.hashCode, which returns the
        // same value or 0 for a null profile, so the result matches. A null owner or profile
        // counts as 0, so with both fields null the hash is 31*0+0 = 0.
        int result = 0;
        if (this.owner != null && this.owner.profile != null) {
            result = this.owner.profile.hashCode();
        }
        int result2 = result * 31;
        result = 0;
        if (this.memberType != null) {
            result = this.memberType.hashCode();
        }
        return result2 + result;
    }

    @Override
    public final String toString() {
        return "ChannelDetails(owner=" + this.owner + ", memberType=" + this.memberType + ")";
    }
}
