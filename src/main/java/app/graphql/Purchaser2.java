/*
 * Holds a purchaser's last name, id and first name, with field-wise equality, a hash that
 * tolerates null names, and a Purchaser(...) text form.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;
import util.HashUtils;

public final class Purchaser2 {

    public final String lastName;

    public final String id;

    public final String firstName;

    /**
     * Parameters run lastName, id, firstName, so the last name comes first; all three are String,
     * so swapping the two names still compiles.
     */
    public Purchaser2(String lastName, String id, String firstName) {
        this.lastName = lastName;
        this.id = id;
        this.firstName = firstName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Purchaser2)) {
            return false;
        }
        Purchaser2 purchaser2 = (Purchaser2) obj;
        return x0_2.k0(this.lastName, purchaser2.lastName) && x0_2.k0(this.id, purchaser2.id) && x0_2.k0(this.firstName, purchaser2.firstName);
    }

    public final int hashCode() {
        String last = this.lastName;
        // lastName seeds the hash, adding 0 when null before the multiply by 31; firstName is
        // added last and also counts as 0 when null.
        int idHash = HashUtils.e(this.id, (last == null ? 0 : last.hashCode()) * 31, 31);
        String first = this.firstName;
        return idHash + (first != null ? first.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Purchaser(lastName=");
        sb.append(this.lastName);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", firstName=");
        return u0_2.i(sb, this.firstName, ")");
    }
}
