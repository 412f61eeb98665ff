/*
 * Holds three optional yes-or-no flags, confirmed, phoneConfirmed and hasProfile, each possibly
 * null; equality and hash cover all three in that order.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

public final class StatusFlags {

    public final Boolean confirmed;

    public final Boolean phoneConfirmed;

    public final Boolean hasProfile;

    /**
     * Arguments follow field order; all three share the type Boolean, so swapped arguments still
     * compile.
     */
    public StatusFlags(final Boolean confirmed, final Boolean phoneConfirmed, final Boolean hasProfile) {
        this.confirmed = confirmed;
        this.phoneConfirmed = phoneConfirmed;
        this.hasProfile = hasProfile;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StatusFlags)) {
            return false;
        }

        final StatusFlags item = (StatusFlags) other;

        if (!Intrinsics.areEqual(this.confirmed, item.confirmed)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.phoneConfirmed, item.phoneConfirmed)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.hasProfile, item.hasProfile)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each flag adds Boolean's hash, 1231 for true and 1237 for false, or 0 when null, and the
        // running sum is multiplied by 31 before the next flag.
        final int confirmedHash;
        if (this.confirmed == null) {
            confirmedHash = 0;
        } else {
            confirmedHash = this.confirmed.hashCode();
        }

        // Example: confirmed true with the other two null gives 1231 * 31 * 31 = 1,182,991; all
        // three null gives 0.
        int lPrecise = confirmedHash * 31;

        final int phoneConfirmedHash;
        if (this.phoneConfirmed == null) {
            phoneConfirmedHash = 0;
        } else {
            phoneConfirmedHash = this.phoneConfirmed.hashCode();
        }

        lPrecise = (lPrecise + phoneConfirmedHash) * 31;

        final int hasProfileHash;
        if (this.hasProfile == null) {
            hasProfileHash = 0;
        } else {
            hasProfileHash = this.hasProfile.hashCode();
        }

        lPrecise += hasProfileHash;

        return lPrecise;
    }

    @Override
    public  String toString() {
        // The label is Status, not the class name.
        return "Status(confirmed=" + this.confirmed + ", phoneConfirmed=" + this.phoneConfirmed + ", hasProfile=" + this.hasProfile + ')';
    }
}
