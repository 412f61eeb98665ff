/*
 * Holds a response envelope of code, data, message, a success flag and a Double version. equals,
 * hashCode and toString cover all five fields, and toString prints the name as Response.
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class DataResponse {
    public final String code;
    public final String data;
    public final String message;
    public final boolean success;
    public final Double version;

    public DataResponse(String code, String data, String message, boolean success, Double version) {
        this.code = code;
        this.data = data;
        this.message = message;
        this.success = success;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataResponse)) {
            return false;
        }
        DataResponse other = (DataResponse) o;
        String code = other.code;
        if (!x0_2.k0(this.code, code)) {
            return false;
        }
        if (!x0_2.k0(data, other.data)) {
            return false;
        }
        if (!x0_2.k0(message, other.message)) {
            return false;
        }
        if (success != other.success) {
            return false;
        }
        if (!x0_2.k0(version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code must be non-null for hashCode, while data and version hash to 0 when null.
        int result = code.hashCode() * 31;
        String data = this.data;
        int hash = (result + (data == null ? 0 : data.hashCode())) * 31;
        int hash2 = HashUtils.combineString(message, hash, 31);
        int successHash = success ? 1 : 0;
        // successHash is already 0 or 1, so the conditional leaves it unchanged: true adds 1 and
        // false adds 0 before the multiply by 31.
        int hash3 = (hash2 + (successHash != 0 ? 1 : successHash)) * 31;
        Double version = this.version;
        // version is the last field, so it is added without a further multiply by 31.
        return hash3 + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, version and closing parenthesis are handed to HashUtils.appendDouble to
        // finish the string.
        return HashUtils.appendDouble(new StringBuilder("Response(code=").append(code).append(", data=").append(data).append(", message=")
                .append(message).append(", success=").append(success).append(", version="), version, ")");
    }
}
