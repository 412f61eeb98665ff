/*
 * Holds a purchaser's id and optional first and last names, labelled Purchaser in its text form.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class Purchaser3 {

    public final String id;

    public final String firstName;

    public final String lastName;

    public Purchaser3(String id, String firstName, String lastName) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public String toString() {
        return u0_2.i(new StringBuilder("Purchaser(id=").append(id)
                .append(", firstName=").append(firstName).append(", lastName="), lastName, ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Purchaser3)) return false;
        Purchaser3 o2 = (Purchaser3) o;
        return x0_2.k0(this.id, o2.id) &&
                x0_2.k0(this.firstName, o2.firstName) &&
                x0_2.k0(this.lastName, o2.lastName);
    }

    @Override
    public int hashCode() {
        // id must be non-null, while firstName and lastName each add 0 when null.
        int h = this.id.hashCode() * 31;
        h = (h + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        // For example, with both names null the hash is id.hashCode() * 31 * 31.
        h = h + (this.lastName == null ? 0 : this.lastName.hashCode());
        return h;
    }
}
