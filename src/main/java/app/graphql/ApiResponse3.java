/*
 * Immutable response value with a code, a message and a success flag; equality checks all three in
 * that order, and toString builds Response(code=..., message=..., success=...) through
 * HashUtils.appendClose.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import util.HashUtils;

public final class ApiResponse3 {

    public final String code;

    public final String message;

    public final boolean success;

    public ApiResponse3(final String code, final String message, final boolean success) {
        this.code = code;
        this.message = message;
        this.success = success;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ApiResponse3)) {
            return false;
        }

        final ApiResponse3 item = (ApiResponse3) other;

        if (!Intrinsics.areEqual(this.code, item.code)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, item.message)) {
            return false;
        }

        if (this.success != item.success) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // code is hashed directly, so hashCode needs a non-null code; message goes through
        // HashUtils.combineString with the running result and 31.
        int result = this.code.hashCode();

        result *= 31;
        result = HashUtils.combineString(this.message, result, 31);

        // success adds 1 when true and 0 when false, not Boolean.hashCode, so two responses equal
        // in code and message but not in success hash exactly 1 apart.
        final int successHash;
        if (this.success) {
            successHash = 1;
        } else {
            successHash = 0;
        }

        result += successHash;

        return result;
    }

    @Override
    public String toString() {
        return HashUtils.appendClose(new StringBuilder("Response(code=").append(this.code).append(", message=").append(this.message).append(", success="), this.success, ")");
    }
}
