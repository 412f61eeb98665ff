package app.model4;

import java.util.Objects;

import api.enums.PhoneType;

/**
 * The account's phone: the number, its country calling code and its kind.
 */
public final class Phone {
    public final String phoneNumber;
    public final String phoneCode;
    public final PhoneType phoneType;

    public Phone(String phone, String countryCode, PhoneType phoneType) {
        this.phoneNumber = phone;
        this.phoneCode = countryCode;
        this.phoneType = phoneType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Phone)) {
            return false;
        }
        Phone that = (Phone) other;
        return Objects.equals(phoneNumber, that.phoneNumber) && Objects.equals(phoneCode, that.phoneCode)
                && phoneType == that.phoneType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(phoneNumber, phoneCode, phoneType);
    }

    @Override
    public String toString() {
        return "Phone(phone=" + phoneNumber + ", countryCode=" + phoneCode + ", phoneType=" + phoneType + ")";
    }
}
