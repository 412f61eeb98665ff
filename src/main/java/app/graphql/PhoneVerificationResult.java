/*
 * Phone verification state: whether the phone was confirmed, plus the country code and number,
 * with equality over all three fields and a labelled toString.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.RememberHelpers;
import util.HashUtils;
import runtime.Checks;

public final class PhoneVerificationResult {
    public final boolean hasConfirmedPhone;

    public final String countryCode;

    public final String phone;

    /**
     * The constructor takes countryCode, phone, hasConfirmedPhone, while the fields and toString
     * put the flag first.
     */
    public PhoneVerificationResult(
            String countryCode,
            String phone,
            boolean hasConfirmedPhone
    ) {
        this.hasConfirmedPhone = hasConfirmedPhone;
        this.countryCode = countryCode;
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PhoneVerificationResult)) return false;
        PhoneVerificationResult phoneVerificationResult = (PhoneVerificationResult) obj;
        if (this.hasConfirmedPhone != phoneVerificationResult.hasConfirmedPhone) return false;
        if (!Checks.areEqual(this.countryCode, phoneVerificationResult.countryCode)) return false;
        return Checks.areEqual(this.phone, phoneVerificationResult.phone);
    }

    public final int hashCode() {
        int confirmed = this.hasConfirmedPhone ? 1 : 0;

        // The ternary returns confirmed unchanged, so the seed is 31 when hasConfirmedPhone is
        // true and 0 when it is false. countryCode is then folded in by
        // HashUtils.hashCombineString, and phone's hash is added, so phone must be non-null.
        return this.phone.hashCode() + HashUtils.hashCombineString(this.countryCode, (confirmed != 0 ? 1 : confirmed) * 31, 31);
    }

    public final String toString() {
        return RememberHelpers.appendLast(new StringBuilder("Result(hasConfirmedPhone=").append(this.hasConfirmedPhone).append(", countryCode=").append(this.countryCode).append(", phone="), this.phone, ")");
    }
}
