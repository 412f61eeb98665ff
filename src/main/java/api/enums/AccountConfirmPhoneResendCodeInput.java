/*
 * Immutable holder of a country code and a phone number, with value equality and a 31-based hash
 * over both.
 */
package api.enums;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class AccountConfirmPhoneResendCodeInput {
    public final String countryCode;
    public final String phone;

    /**
     * Both arguments go through x0_2.Q0 under their own names before assignment.
     */
    public AccountConfirmPhoneResendCodeInput(String countryCode, String phone) {
        x0_2.Q0("countryCode", countryCode);
        x0_2.Q0("phone", phone);
        this.countryCode = countryCode;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountConfirmPhoneResendCodeInput)) {
            return false;
        }
        AccountConfirmPhoneResendCodeInput accountConfirmPhoneResendCodeInput = (AccountConfirmPhoneResendCodeInput) obj;
        if (!x0_2.k0((Object) this.countryCode, (Object) accountConfirmPhoneResendCodeInput.countryCode) || !x0_2.k0((Object) this.phone, (Object) accountConfirmPhoneResendCodeInput.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The countryCode hash is multiplied by 31 and the phone hash is added. For countryCode
        // "1" (49) and phone "2" (50) this gives 49*31+50 = 1569.
        return this.phone.hashCode() + (this.countryCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as AccountConfirmPhoneResendCodeInput(countryCode=..., phone=...).
        StringBuilder sb = new StringBuilder("AccountConfirmPhoneResendCodeInput(countryCode=");
        sb.append(this.countryCode);
        sb.append(", phone=");
        return u0_2.i(sb, this.phone, ")");
    }
}
