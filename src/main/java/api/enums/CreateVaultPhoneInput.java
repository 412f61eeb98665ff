/*
 * Carries a phone number, its country code and a PhoneType. All three are passed to x0_2.Q0 in the
 * constructor. equals checks countryCode, phone, then phoneType, and hashCode takes them in the
 * same order.
 */
package api.enums;

import util.HashUtils;
import ji.x0_2;

public final class CreateVaultPhoneInput {

    public final String countryCode;

    public final PhoneType phoneType;

    public final String phone;
    /**
     * Parameter order is countryCode, phone, phoneType, which differs from the field declaration
     * order.
     */
    public CreateVaultPhoneInput(String countryCode2, String phone2, PhoneType phoneType2) {
        x0_2.Q0("countryCode", countryCode2);
        x0_2.Q0("phone", phone2);
        x0_2.Q0("phoneType", phoneType2);
        this.countryCode = countryCode2;
        this.phone = phone2;
        this.phoneType = phoneType2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateVaultPhoneInput)) {
            return false;
        }
        CreateVaultPhoneInput createVaultPhoneInput = (CreateVaultPhoneInput) other;
        if (!x0_2.k0(this.countryCode, createVaultPhoneInput.countryCode)) {
            return false;
        }
        if (!x0_2.k0(this.phone, createVaultPhoneInput.phone)) {
            return false;
        }
        // phoneType is an enum, so it is compared by identity rather than through x0_2.k0.
        return this.phoneType == createVaultPhoneInput.phoneType;
    }

    public int hashCode() {
        // Starts from countryCode.hashCode()*31, passes that to HashUtils.combine with phone and
        // 31, then adds the phoneType hash last without another multiply.
        int hash = HashUtils.combine(this.phone, this.countryCode.hashCode() * 31, 31);
        return this.phoneType.hashCode() + hash;
    }

    public String toString() {
        return "CreateVaultPhoneInput(countryCode=" + this.countryCode + ", phone=" + this.phone + ", phoneType=" + this.phoneType + ')';
    }
}
