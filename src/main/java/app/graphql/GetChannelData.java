/*
 * Holds a nullable GetChannel as a t_2 value. Because hashing goes through GetChannel.hashCode, an
 * absent channel and a channel whose result is null both hash to 0.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class GetChannelData implements t_2 {
    public final GetChannel getChannel;

    public GetChannelData(GetChannel getChannel) {
        this.getChannel = getChannel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetChannelData)) {
            return false;
        }
        GetChannelData other = (GetChannelData) obj;
        return x0_2.k0(this.getChannel, other.getChannel);
    }

    @Override
    public final int hashCode() {
        GetChannel getChannel = this.getChannel;
        if (getChannel == null) {
            return 0;
        }
        return getChannel.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled Data, and the nested GetChannel prints its own result inside it.
        return "Data(getChannel=" + this.getChannel + ")";
    }
}
