/*
 * Immutable purchaser with a required id and optional first and last names, compared and hashed in
 * that order.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class Purchaser {
    public final String firstName;
    public final String id;
    public final String lastName;

    public Purchaser(String id, String firstName, String lastName) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Purchaser)) {
            return false;
        }
        Purchaser other = (Purchaser) obj;
        // Names count toward equality, so two purchasers with the same id but different names are
        // not equal.
        return x0_2.k0(this.id, other.id) && x0_2.k0(this.firstName, other.firstName) && x0_2.k0(this.lastName, other.lastName);
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain in which null names add 0. For id "a" (hash 97) and no names, the
        // result is (97 * 31) * 31 = 93217; id must be non-null.
        int hashCode = this.id.hashCode() * 31;
        String firstName = this.firstName;
        int firstNameHash = (hashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        return firstNameHash + (lastName != null ? lastName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Purchaser(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return u0_2.i(sb, this.lastName, ")");
    }
}
