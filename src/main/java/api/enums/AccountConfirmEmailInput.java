/*
 * Immutable value holder pairing a confirmation code with an email address, with equality over
 * both fields, a 31-multiplier hash and a labelled toString.
 */
package api.enums;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class AccountConfirmEmailInput {
    public final String code;
    public final String email;

    /**
     * Both arguments pass through x0_2.Q0 under their parameter names before either field is
     * assigned.
     */
    public AccountConfirmEmailInput(String code, String email) {
        x0_2.Q0("code", code);
        x0_2.Q0("email", email);
        this.code = code;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountConfirmEmailInput)) {
            return false;
        }
        AccountConfirmEmailInput accountConfirmEmailInput = (AccountConfirmEmailInput) obj;
        if (!x0_2.k0((Object) this.code, (Object) accountConfirmEmailInput.code) || !x0_2.k0((Object) this.email, (Object) accountConfirmEmailInput.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code hash is multiplied by 31 and the email hash is added. For example, code "a"
        // (97) and email "b" (98) give 97*31+98 = 3105. int overflow wraps silently.
        return this.email.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountConfirmEmailInput(code=");
        sb.append(this.code);
        sb.append(", email=");
        return u0_2.i(sb, this.email, ")");
    }
}
