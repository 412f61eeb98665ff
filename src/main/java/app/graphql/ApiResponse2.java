/*
 * Holds a code, a message and a success flag, compared field by field and printed with the label
 * "Response" rather than the class name.
 */
package app.graphql;

import util.HashUtils;

public final class ApiResponse2 {
    public final String code;
    public final String message;
    public final boolean success;
    
    public ApiResponse2(String code, String message, boolean success) {
        this.code = code;
        this.message = message;
        this.success = success;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiResponse2)) return false;
        ApiResponse2 that = (ApiResponse2) other;
        if (!ji.x0_2.k0(this.code, that.code)) return false;
        if (!ji.x0_2.k0(this.message, that.message)) return false;
        if (this.success != that.success) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // The hash starts from code.hashCode() times 31, so a null code throws
        // NullPointerException. The message is folded in next, and success adds 1 when true and 0
        // when false, so two responses differing only in success hash exactly one apart.
        int result = this.code.hashCode() * 31;
        result = HashUtils.combine(this.message, result, 31);
        return result + (this.success ? 1 : 0);
    }
    
    @Override
    public String toString() {
        return HashUtils.finishWithBoolean(new StringBuilder("Response(code=").append(this.code).append(", message=").append(this.message).append(", success="), this.success, ")");
    }
}
