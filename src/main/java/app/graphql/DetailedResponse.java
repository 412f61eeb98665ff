/*
 * Holds a response envelope of code, success flag, message, messageCode, data and a Double
 * version. All six fields take part in equals, hashCode and a toString printed as Response(...).
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class DetailedResponse {
    public final String code;
    public final boolean success;
    public final String message;
    public final String messageCode;
    public final String data;
    public final Double version;

    /**
     * Values are stored as given; code is the only field dereferenced directly by hashCode.
     */
    public DetailedResponse(String code, boolean success, String message, String messageCode, String data, Double version) {
        this.code = code;
        this.success = success;
        this.message = message;
        this.messageCode = messageCode;
        this.data = data;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailedResponse)) {
            return false;
        }
        DetailedResponse other = (DetailedResponse) o;
        String code = other.code;
        if (!x0_2.k0(this.code, code)) {
            return false;
        }
        // success is a primitive, so it is compared with != rather than through x0_2.k0.
        if (success != other.success) {
            return false;
        }
        if (!x0_2.k0(message, other.message)) {
            return false;
        }
        if (!x0_2.k0(messageCode, other.messageCode)) {
            return false;
        }
        if (!x0_2.k0(data, other.data)) {
            return false;
        }
        if (!x0_2.k0(version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = code.hashCode() * 31;
        int successHash = success ? 1 : 0;
        // success contributes 1 when true and 0 when false. For example, a code hash h with
        // success true gives (h * 31 + 1) * 31 before message is folded in.
        int hash = (result + (successHash != 0 ? 1 : successHash)) * 31;
        int hash2 = HashUtils.combineString(message, hash, 31);
        String messageCode = this.messageCode;
        // messageCode, data and version are null-checked here and contribute 0 when absent.
        int hash3 = (hash2 + (messageCode == null ? 0 : messageCode.hashCode())) * 31;
        String data = this.data;
        int hash4 = (hash3 + (data == null ? 0 : data.hashCode())) * 31;
        Double version = this.version;
        return hash4 + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, with version and the closing parenthesis handed to
        // HashUtils.appendDouble last.
        return HashUtils.appendDouble(new StringBuilder("Response(code=").append(code).append(", success=").append(success)
                .append(", message=").append(message).append(", messageCode=").append(messageCode).append(", data=").append(data)
                .append(", version="), version, ")");
    }
}
