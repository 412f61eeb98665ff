/*
 * Holds a generic API reply envelope: a code, a string data payload, a message, a success flag and
 * an optional numeric version. equals compares them field by field, and hashCode combines them
 * with the usual multiply-by-31 scheme.
 */
package app.graphql;

import app.brands.ui.Checks;
import util.HashUtils;

public final class ApiDataResponse {

    public final String code;

    public final String data;

    public final String message;

    /**
     * Primitive, so it cannot be null; equals compares it with != rather than through Checks.
     */
    public final boolean success;

    public final Double version;

    public ApiDataResponse(String code, String data, String message, boolean success, Double version) {
        this.code = code;
        this.data = data;
        this.message = message;
        this.success = success;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiDataResponse)) {
            return false;
        }
        ApiDataResponse response = (ApiDataResponse) obj;
        if (!Checks.areEqual(this.code, response.code)) {
            return false;
        }
        if (!Checks.areEqual(this.data, response.data)) {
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
     * Combines fields in declaration order. The code hash times 31, plus the data hash (or 0 when
     * null), times 31, becomes the seed that HashUtils.hashString folds message into. Success then
     * adds 1 or 0, the sum is multiplied by 31, and version adds its hash (or 0 when null). Any
     * change to equals must be mirrored here.
     */
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String str = this.data;
        int messageHash = HashUtils.hashString(this.message, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        int successHash = this.success ? 1 : 0;
        int i = (messageHash + successHash) * 31;
        Double version = this.version;
        return i + (version != null ? version.hashCode() : 0);
    }

    /**
     * The label printed is "Response", not the class name, so logs show it under that name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Response(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", version=");
        return HashUtils.appendDouble(sb, this.version, ")");
    }
}
