/*
 * Has the same shape as ApiResponse (a code, a message and a success flag) but is a separate final
 * type, so instances of the two never compare equal.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import util.HashUtils;

public final class ResponseDetails {
    public final String code;
    public final String message;
    public final boolean success;

    public ResponseDetails(String str, String str2, boolean z2) {
        this.code = str;
        this.message = str2;
        this.success = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseDetails)) {
            return false;
        }
        ResponseDetails responseDetails = (ResponseDetails) obj;
        if (!Intrinsics.areEqual(this.code, responseDetails.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, responseDetails.message)) {
            return false;
        }
        if (this.success != responseDetails.success) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // code is dereferenced and must be non-null. success adds 1 or 0 on top of the folded code
        // and message hash.
        return HashUtils.addStringHash(this.message, this.code.hashCode() * 31, 31) + (this.success ? 1 : 0);
    }

    public final String toString() {
        // Prints as "Response", the same label ApiResponse uses.
        StringBuilder sb2 = new StringBuilder("Response(code=");
        sb2.append(this.code);
        sb2.append(", message=");
        sb2.append(this.message);
        sb2.append(", success=");
        return HashUtils.appendBooleanAndSuffix(sb2, this.success, ")");
    }
}
