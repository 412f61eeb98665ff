/*
 * Immutable buyer record of a required id plus optional first and last names, compared, hashed and
 * printed by all three fields.
 */
package app.model;

import androidx.datastore.preferences.protobuf.u0_2;

import app.brands.ui.Checks;

import util.HashUtils;

public final class Purchaser {
    public final String id;
    public final String firstName;
    public final String lastName;

    public Purchaser(String id, String firstName, String lastName) {
        // The id must be present; either name may be null and is handled as such in hashCode.
        Checks.checkNotNullParameter("id", id);
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Purchaser)) {
            return false;
        }
        Purchaser purchaser = (Purchaser) other;
        return Checks.areEqual(this.id, purchaser.id)
                && Checks.areEqual(this.firstName, purchaser.firstName)
                && Checks.areEqual(this.lastName, purchaser.lastName);
    }

    public final int hashCode() {
        // The id's hash times 31 seeds HashUtils.combine with firstName, and lastName's hash (0
        // when null) is added last, so purchasers equal under equals hash alike.
        int hash = HashUtils.combine(this.firstName, this.id.hashCode() * 31, 31);
        return (this.lastName == null ? 0 : this.lastName.hashCode()) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Purchaser(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return u0_2.i(sb, this.lastName, ")");
    }
}
