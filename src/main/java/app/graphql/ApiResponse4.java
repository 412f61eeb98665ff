/*
 * Carries a status reply of five fields: code, data, message, a success flag and an optional
 * version. It compares all five for equality, folds them into a 31-based hash and prints them in a
 * readable text form. equals and hashCode use the same fields in the same order, so equal
 * instances hash alike.
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class ApiResponse4 {

    public final String code;

    public final String data;

    public final String message;

    public final boolean success;

    public final Double version;

    public ApiResponse4(String code, String data, String message, boolean success, Double version) {
        this.code = code;
        this.data = data;
        this.message = message;
        this.success = success;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse4)) {
            return false;
        }
        ApiResponse4 apiResponse4 = (ApiResponse4) obj;
        return x0_2.k0(this.code, apiResponse4.code) && x0_2.k0(this.data, apiResponse4.data) && x0_2.k0(this.message, apiResponse4.message) && this.success == apiResponse4.success && x0_2.k0(this.version, apiResponse4.version);
    }

    public final int hashCode() {
        // code is hashed without a null check and must be non-null; data and version fall back to
        // 0 when null.
        int hashCode = this.code.hashCode() * 31;
        String dataValue = this.data;
        int messageHash = HashUtils.e(this.message, (hashCode + (dataValue == null ? 0 : dataValue.hashCode())) * 31, 31);
        // success adds 1 when true and 0 when false before the final multiply by 31.
        int successBit = this.success ? 1 : 0;
        int successHash = successBit;
        if (successBit != 0) {
            successHash = 1;
        }
        int combined = (messageHash + successHash) * 31;
        Double versionValue = this.version;
        return combined + (versionValue != null ? versionValue.hashCode() : 0);
    }

    public final String toString() {
        // The label reads "Response" rather than the class name, so log output does not show which
        // response type produced the text.
        StringBuilder sb = new StringBuilder("Response(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", version=");
        return HashUtils.o(sb, this.version, ")");
    }
}
