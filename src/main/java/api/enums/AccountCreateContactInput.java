/*
 * Immutable holder of an email and two token-wrapped name fields. equals, hashCode and toString
 * all cover email, firstName and lastName in that order.
 */
package api.enums;

import input.ProvidedTokenInput;
import input.TokenInput;
import ji.x0_2;

public final class AccountCreateContactInput {
    public final String email;
    public final TokenInput firstName;
    public final TokenInput lastName;

    /**
     * Only email goes through x0_2.Q0. firstName and lastName are stored as given; the parameters
     * are ProvidedTokenInput but the fields are declared as TokenInput.
     */
    public AccountCreateContactInput(String email, ProvidedTokenInput firstName, ProvidedTokenInput lastName) {
        x0_2.Q0("email", email);
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountCreateContactInput)) {
            return false;
        }
        AccountCreateContactInput accountCreateContactInput = (AccountCreateContactInput) obj;
        if (!x0_2.k0((Object) this.email, (Object) accountCreateContactInput.email) || !x0_2.k0((Object) this.firstName, (Object) accountCreateContactInput.firstName) || !x0_2.k0((Object) this.lastName, (Object) accountCreateContactInput.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold is (email*31 + firstName)*31 + lastName. firstName and lastName are
        // dereferenced here, so hashing requires both to be non-null.
        return this.lastName.hashCode() + ((this.firstName.hashCode() + (this.email.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountCreateContactInput(email=");
        sb.append(this.email);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(")");
        return sb.toString();
    }
}
