/*
 * Immutable contact holding full, first and last names and an untyped birthday. equals compares
 * all four, and hashCode folds them in that order, with fullName and birthday allowed to be null.
 */
package app.graphql;

import app.compose.transition.ButtonSlot;
import ji.x0_2;
import util.HashUtils;

public final class ContactDetails {
    public final Object birthday;
    public final String firstName;
    public final String fullName;
    public final String lastName;

    /**
     * Parameter order matches the hash and text order, while the field declarations list birthday
     * first.
     */
    public ContactDetails(String fullName, String firstName, String lastName, Object birthday) {
        this.fullName = fullName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthday = birthday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDetails)) {
            return false;
        }
        ContactDetails other = (ContactDetails) obj;
        return x0_2.k0(this.fullName, other.fullName) && x0_2.k0(this.firstName, other.firstName) && x0_2.k0(this.lastName, other.lastName) && x0_2.k0(this.birthday, other.birthday);
    }

    @Override
    public final int hashCode() {
        String fullName = this.fullName;
        // fullName's hash (0 when null) times 31 seeds two nested HashUtils.combineString calls.
        // firstName is in the inner call and lastName in the outer one, so firstName is folded in
        // before lastName.
        int combineString = HashUtils.combineString(this.lastName, HashUtils.combineString(this.firstName, (fullName == null ? 0 : fullName.hashCode()) * 31, 31), 31);
        Object birthday = this.birthday;
        // birthday's hash is added last with no further multiply, and a null birthday adds 0.
        return combineString + (birthday != null ? birthday.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Contact(fullName=");
        sb.append(this.fullName);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthday=");
        // The output starts with Contact( rather than the class name.
        return ButtonSlot.appendClose(sb, this.birthday, ")");
    }
}
