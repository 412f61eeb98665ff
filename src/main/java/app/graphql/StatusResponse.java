/*
 * Holds a short response of code, message and success flag. equals, hashCode and a toString
 * printed as Response(...) cover all three fields.
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class StatusResponse {
    public final String code;
    public final String message;
    public final boolean success;

    public StatusResponse(String code, String message, boolean success) {
        this.code = code;
        this.message = message;
        this.success = success;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusResponse)) {
            return false;
        }
        StatusResponse other = (StatusResponse) o;
        String code = other.code;
        if (!x0_2.k0(this.code, code)) {
            return false;
        }
        if (!x0_2.k0(message, other.message)) {
            return false;
        }
        // success is compared last, and that comparison is returned directly as the final answer.
        return success == other.success;
    }

    @Override
    public final int hashCode() {
        // code must be non-null for hashCode. success adds 1 or 0 at the end: with success true,
        // the message-combined value gets 1 added.
        int result = code.hashCode() * 31;
        int hash = HashUtils.combineString(message, result, 31);
        int successHash = success ? 1 : 0;
        return hash + (successHash != 0 ? 1 : successHash);
    }

    @Override
    public final String toString() {
        return HashUtils.appendBoolean(new StringBuilder("Response(code=").append(code).append(", message=").append(message)
                .append(", success="), success, ")");
    }
}
