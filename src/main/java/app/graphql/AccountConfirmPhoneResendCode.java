/*
 * Holds a reply that pairs an ApiResponse6 with an optional PhoneVerificationResult, with
 * equality, hashing and a text form over the two fields.
 */
package app.graphql;

import ji.x0_2;

public final class AccountConfirmPhoneResendCode {
    public final ApiResponse6 response;
    public final PhoneVerificationResult result;

    public AccountConfirmPhoneResendCode(ApiResponse6 apiResponse6, PhoneVerificationResult phoneVerificationResult) {
        this.response = apiResponse6;
        this.result = phoneVerificationResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountConfirmPhoneResendCode)) {
            return false;
        }
        AccountConfirmPhoneResendCode accountConfirmPhoneResendCode = (AccountConfirmPhoneResendCode) obj;
        return x0_2.k0(this.response, accountConfirmPhoneResendCode.response) && x0_2.k0(this.result, accountConfirmPhoneResendCode.result);
    }

    public final int hashCode() {
        // response is dereferenced directly and must be non-null, while a null result adds 0; for
        // example, a response hashing to 2 with no result gives 2*31 + 0 = 62.
        int hashCode = this.response.hashCode() * 31;
        PhoneVerificationResult phoneVerificationResult = this.result;
        return hashCode + (phoneVerificationResult == null ? 0 : phoneVerificationResult.hashCode());
    }

    public final String toString() {
        return "AccountConfirmPhoneResendCode(response=" + this.response + ", result=" + this.result + ")";
    }
}
