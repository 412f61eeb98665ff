/*
 * Wraps an optional profile and is compared and hashed through it.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

public final class Owner {
    public final Profile profile;

    public Owner(Profile profile2) {
        this.profile = profile2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner)) {
            return false;
        }
        Owner owner = (Owner) obj;
        if (!Intrinsics.areEqual(this.profile, owner.profile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Profile profile2 = this.profile;
        // An owner without a profile hashes to 0. Otherwise the owner's hash is exactly the
        // profile's own hash.
        if (profile2 == null) {
            return 0;
        }
        return profile2.hashCode();
    }

    public final String toString() {
        return "Owner(profile=" + this.profile + ")";
    }
}
