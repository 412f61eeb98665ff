/*
 * Immutable holder of a code, a country code and a phone number. equals checks the fields in
 * declaration order, and hashCode folds them in that same order.
 */
package api.enums;

import androidx.datastore.preferences.protobuf.u0_2;
import util.HashUtils;
import ji.x0_2;

public final class AccountConfirmPhoneInput {
    public final String code;
    public final String countryCode;
    public final String phone;

    public AccountConfirmPhoneInput(String code, String countryCode, String phone) {
        x0_2.Q0("code", code);
        x0_2.Q0("countryCode", countryCode);
        x0_2.Q0("phone", phone);
        this.code = code;
        this.countryCode = countryCode;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountConfirmPhoneInput)) {
            return false;
        }
        AccountConfirmPhoneInput accountConfirmPhoneInput = (AccountConfirmPhoneInput) obj;
        // Evaluation stops at the first mismatch, checking code, then countryCode, then phone.
        if (!x0_2.k0((Object) this.code, (Object) accountConfirmPhoneInput.code) || !x0_2.k0((Object) this.countryCode, (Object) accountConfirmPhoneInput.countryCode) || !x0_2.k0((Object) this.phone, (Object) accountConfirmPhoneInput.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code hash is multiplied by 31 and passed with countryCode and 31 to
        // HashUtils.combineHash, and the phone hash is added to the result. Reordering these
        // fields would change hash values but not equality.
        return this.phone.hashCode() + HashUtils.combineHash(this.countryCode, this.code.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Output reads AccountConfirmPhoneInput(code=..., countryCode=..., phone=...) with the
        // values appended as they are.
        StringBuilder sb = new StringBuilder("AccountConfirmPhoneInput(code=");
        sb.append(this.code);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", phone=");
        return u0_2.i(sb, this.phone, ")");
    }
}
