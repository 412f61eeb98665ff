/*
 * Immutable holder of one optional Profile; equality and hashing delegate to that profile, with a
 * hash of 0 when it is null.
 */
package chat.model;

import ji.x0_2;

public final class Owner {
    public final Profile profile;

    public Owner(Profile profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Owner)) return false;

        Owner owner = (Owner) other;
        if (!x0_2.k0(this.profile, owner.profile)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // ChannelDetails.hashCode reproduces this value by reading profile directly, so changing
        // it breaks that match.
        return this.profile == null ? 0 : this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "Owner(profile=" + this.profile + ")";
    }
}
