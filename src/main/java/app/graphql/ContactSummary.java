/*
 * Immutable contact summary with a required id plus optional email, first name and last name,
 * compared and hashed field by field in that order.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class ContactSummary {
    public final String email;
    public final String firstName;
    public final String id;
    public final String lastName;

    public ContactSummary(String id, String email, String firstName, String lastName) {
        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSummary)) {
            return false;
        }
        ContactSummary other = (ContactSummary) obj;
        return x0_2.k0(this.id, other.id) && x0_2.k0(this.email, other.email) && x0_2.k0(this.firstName, other.firstName) && x0_2.k0(this.lastName, other.lastName);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, or 0 for
        // null. For id "a" (hash 97) with every other field null, the result is 97 * 31 * 31 * 31
        // = 2889727; id must be non-null.
        int hashCode = this.id.hashCode() * 31;
        String email = this.email;
        int emailHash = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String firstName = this.firstName;
        int firstNameHash = (emailHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        return firstNameHash + (lastName != null ? lastName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text label is Contact1 rather than the class name.
        StringBuilder sb = new StringBuilder("Contact1(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return u0_2.i(sb, this.lastName, ")");
    }
}
