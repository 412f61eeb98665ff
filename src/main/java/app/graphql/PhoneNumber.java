/*
 * Pairs a phone number with its country code, both held as strings, as an immutable value.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class PhoneNumber {

    public final String phone;
    public final String countryCode;

    public PhoneNumber(String phone, String countryCode) {
        this.phone = phone;
        this.countryCode = countryCode;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof PhoneNumber)) return false;
        PhoneNumber that = (PhoneNumber)o;
        if(!x0_2.k0(phone, that.phone)) return false;
        return x0_2.k0(countryCode, that.countryCode);
    }
    @Override public final int hashCode() {
        // Both strings must be non-null. Phone "1" with code "1" gives 49 * 31 + 49 = 1568.
        int result = phone.hashCode();
        result = result * 0x1F + countryCode.hashCode();
        return result;
    }
    @Override public final String toString() {
        return u0_2.i(new StringBuilder("PhoneNumber(phone=").append(phone).append(", countryCode="), countryCode, ")");
    }
}
