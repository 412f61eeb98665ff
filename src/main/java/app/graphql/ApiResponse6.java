/*
 * Status block of a response: a code, a message and a success flag, with field-by-field equality,
 * a 31-based hash and a labelled toString.
 */
package app.graphql;

import util.HashUtils;
import runtime.Checks;

public final class ApiResponse6 {
    public final String code;

    public final String message;

    public final boolean success;

    public ApiResponse6(
            String code,
            String message,
            boolean success
    ) {
        this.code = code;
        this.message = message;
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiResponse6)) return false;
        ApiResponse6 obj2 = (ApiResponse6) obj;
        if (!Checks.areEqual(this.code, obj2.code)) return false;
        if (!Checks.areEqual(this.message, obj2.message)) return false;
        return this.success == obj2.success;
    }

    /**
     * Seeds with code's hash times 31, folds message in through HashUtils.hashCombineString, then
     * adds 1 when success is true. Two responses that differ only in success therefore hash
     * exactly 1 apart. code must be non-null.
     */
    public final int hashCode() {
        return HashUtils.hashCombineString(this.message, this.code.hashCode() * 31, 31) + (this.success ? 1 : 0);
    }

    public final String toString() {
        return HashUtils.appendLast(new StringBuilder("Response(code=").append(this.code).append(", message=").append(this.message).append(", success="), this.success, ")");
    }
}
