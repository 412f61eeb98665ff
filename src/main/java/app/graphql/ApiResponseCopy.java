/*
 * Immutable response value with code, data, message, success flag and optional version, compared
 * field by field, with a hash in the same field order and a "Response(...)" text form.
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class ApiResponseCopy {
    public final String code;
    public final String data;
    public final String message;
    public final boolean success;
    public final Double version;

    public ApiResponseCopy(String code, String data, String message, boolean success, Double version) {
        this.code = code;
        this.data = data;
        this.message = message;
        this.success = success;
        this.version = version;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof ApiResponseCopy)) {
                return false;
        }
        ApiResponseCopy other = (ApiResponseCopy)obj;
        if(!x0_2.k0(this.code, other.code)) {
                return false;
        }
        if(!x0_2.k0(this.data, other.data)) {
                return false;
        }
        if(!x0_2.k0(this.message, other.message)) {
                return false;
        }
        if(this.success != other.success) {
                return false;
        }
        if(!x0_2.k0(this.version, other.version)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        // The running hash starts at code's hash times 31. With code "a" (hash 97) that is 3007,
        // and a null data adds 0 before the next multiply, giving 93217.
        int h = this.code.hashCode() * 0x1F;
        String data = this.data;
        h = (h + (data == null ? 0 : data.hashCode())) * 0x1F;
        // message is combined through HashUtils.mixHash, given h and 31.
        h = HashUtils.mixHash(this.message, h, 0x1F);
        int successHash = this.success ? 1 : 0;
        // The success flag adds 1 for true and 0 for false before multiplying.
        h = (h + (successHash != 0 ? 1 : successHash)) * 0x1F;
        Double version = this.version;
        // version adds its hash, or 0 when null, and is not multiplied afterwards.
        return h + (version == null ? 0 : version.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Response(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", version=");
        // The tail of the text, version followed by ")", is written by HashUtils.appendSuffix,
        // which also returns the string.
        return HashUtils.appendSuffix(sb, this.version, ")");
    }
}
