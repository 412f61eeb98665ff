/*
 * Immutable phone value made of a country code, a number and a PhoneType, each passed to Q0 by
 * name in the constructor. equals checks the two strings through k0 and then the type by
 * reference, and hashCode mixes the same three fields.
 */
package api.enums;

import ji.x0_2;
import util.HashUtils;

public final class UpdateProfilePhoneInput {
    public final String countryCode;
    public final String phone;
    public final PhoneType phoneType;

    /**
     * The country code and the number arrive as separate strings and are compared and hashed as
     * distinct parts.
     */
    public UpdateProfilePhoneInput(String str, String str2, PhoneType phoneType2) {
        x0_2.Q0("countryCode", str);
        x0_2.Q0("phone", str2);
        x0_2.Q0("phoneType", phoneType2);
        this.countryCode = str;
        this.phone = str2;
        this.phoneType = phoneType2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfilePhoneInput)) {
            return false;
        }
        UpdateProfilePhoneInput updateProfilePhoneInput = (UpdateProfilePhoneInput) obj;
        if (!x0_2.k0(this.countryCode, updateProfilePhoneInput.countryCode)) {
            return false;
        }
        if (!x0_2.k0(this.phone, updateProfilePhoneInput.phone)) {
            return false;
        }
        return this.phoneType == updateProfilePhoneInput.phoneType;
    }

    public final int hashCode() {
        // countryCode's hash times 31 goes into HashUtils.combineHash with phone, and the
        // PhoneType's enum hash is added on top, so the result varies between runs.
        return this.phoneType.hashCode() + HashUtils.combineHash(this.phone, this.countryCode.hashCode() * 31, 31);
    }

    public final String toString() {
        return "UpdateProfilePhoneInput(countryCode=" + this.countryCode + ", phone=" + this.phone + ", phoneType=" + this.phoneType + ")";
    }
}
