/*
 * Holds a reply envelope without a data payload: a code, a message, a success flag and an optional
 * version. Equality is field-wise, and the hash follows the same field order.
 */
package app.graphql;

import app.brands.ui.Checks;
import util.HashUtils;

public final class ApiResponse8 {

    public final String code;

    public final String message;

    public final boolean success;

    public final Double version;

    public ApiResponse8(String code, String message, boolean success, Double version) {
        this.code = code;
        this.message = message;
        this.success = success;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse8)) {
            return false;
        }
        ApiResponse8 response = (ApiResponse8) obj;
        if (!Checks.areEqual(this.code, response.code)) {
            return false;
        }
        if (!Checks.areEqual(this.message, response.message)) {
            return false;
        }
        if (this.success != response.success) {
            return false;
        }
        return Checks.areEqual(this.version, response.version);
    }

    /**
     * The seed for message is the code's hash times 31. Success then adds 1 when true and 0 when
     * false, the total is multiplied by 31, and a null version adds 0. For example, with success
     * false and no version the result is 31 times the message-folded value.
     */
    public final int hashCode() {
        int messageHash = HashUtils.hashString(this.message, this.code.hashCode() * 31, 31);
        int successHash = this.success ? 1 : 0;
        int i = (messageHash + successHash) * 31;
        Double version = this.version;
        return i + (version == null ? 0 : version.hashCode());
    }

    /**
     * Printed as "Response(...)", the same label other envelope classes use, so this class cannot
     * be told apart by toString alone.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Response(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", version=");
        return HashUtils.appendDouble(sb, this.version, ")");
    }
}
