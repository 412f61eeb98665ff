/*
 * Immutable value holding three drawable resource ids for the pill images. Equality is by value,
 * so a new instance with the same three ids equals the old one.
 */
package app.ui.card;

import androidx.datastore.preferences.protobuf.u0_2;

import app.graphql.adapter.SpecialEffectsUtils;

public final class PeerToPeerState {
    public final int pillOneImage;
    public final int pillTwoImage;
    public final int pillThreeImage;

    public PeerToPeerState(int pillOneImage, int pillTwoImage, int pillThreeImage) {
        this.pillOneImage = pillOneImage;
        this.pillTwoImage = pillTwoImage;
        this.pillThreeImage = pillThreeImage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeerToPeerState)) {
            return false;
        }
        PeerToPeerState peerToPeerState = (PeerToPeerState) o;
        // The ids are compared in field order, and the first difference returns false. A
        // non-PeerToPeerState or null argument fails the instanceof test.
        if (this.pillOneImage != peerToPeerState.pillOneImage) {
            return false;
        }
        if (this.pillTwoImage != peerToPeerState.pillTwoImage) {
            return false;
        }
        return this.pillThreeImage == peerToPeerState.pillThreeImage;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so pillOneImage 2 starts the hash at 62.
        // pillTwoImage is folded in through u0_2.e with 31, and pillThreeImage is added last, so
        // all three equals fields feed the hash.
        int i = Integer.hashCode(this.pillOneImage) * 31;
        int i2 = u0_2.e(this.pillTwoImage, i, 31);
        return Integer.hashCode(this.pillThreeImage) + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeerToPeerState(pillOneImage=");
        sb.append(this.pillOneImage);
        sb.append(", pillTwoImage=");
        sb.append(this.pillTwoImage);
        sb.append(", pillThreeImage=");
        return SpecialEffectsUtils.appendIntString(sb, this.pillThreeImage, ")");
    }
}
