/*
 * Carries a call outcome as a code, a message and a success flag. Equality covers all three
 * fields, and toString uses the label "Response".
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import util.HashUtils;

public final class ApiResponse {
    public final String code;
    public final String message;
    public final boolean success;

    public ApiResponse(String str, String str2, boolean z2) {
        this.code = str;
        this.message = str2;
        this.success = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        if (!Intrinsics.areEqual(this.code, apiResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiResponse.message)) {
            return false;
        }
        if (this.success != apiResponse.success) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // code is dereferenced and must be non-null. success adds 1 when true and 0 when false, so
        // two responses that differ only in success have hashes one apart.
        return HashUtils.addStringHash(this.message, this.code.hashCode() * 31, 31) + (this.success ? 1 : 0);
    }

    public final String toString() {
        // The printed label is "Response", the same one ResponseDetails uses, so log text alone
        // does not tell the two types apart.
        StringBuilder sb2 = new StringBuilder("Response(code=");
        sb2.append(this.code);
        sb2.append(", message=");
        sb2.append(this.message);
        sb2.append(", success=");
        return HashUtils.appendBooleanAndSuffix(sb2, this.success, ")");
    }
}
