/*
 * Immutable holder for a single email address, with equality, hashing and string form all taken
 * from that one field.
 */
package api.enums;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class AccountConfirmEmailResendCodeInput {
    public final String email;

    public AccountConfirmEmailResendCodeInput(String email) {
        x0_2.Q0("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, null included, fails the instanceof test and returns false before the
        // field is read.
        if (!(obj instanceof AccountConfirmEmailResendCodeInput) || !x0_2.k0((Object) this.email, (Object) ((AccountConfirmEmailResendCodeInput) obj).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With one field, the hash is just the email string's own hash.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.i(new StringBuilder("AccountConfirmEmailResendCodeInput(email="), this.email, ")");
    }
}
