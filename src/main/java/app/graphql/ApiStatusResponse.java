/*
 * Holds the same five-field status shape as ApiResponse4 (code, data, message, success and an
 * optional version) under a separate type. Instances of the two types never compare equal, because
 * equals first checks instanceof ApiStatusResponse.
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class ApiStatusResponse {
    public final String code;
    public final String data;
    public final String message;
    public final boolean success;
    public final Double version;

    public ApiStatusResponse(String code, String data, String message, boolean success, Double version) {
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
        if (!(obj instanceof ApiStatusResponse)) {
            return false;
        }
        ApiStatusResponse apiStatusResponse = (ApiStatusResponse) obj;
        return x0_2.k0(this.code, apiStatusResponse.code) && x0_2.k0(this.data, apiStatusResponse.data) && x0_2.k0(this.message, apiStatusResponse.message) && this.success == apiStatusResponse.success && x0_2.k0(this.version, apiStatusResponse.version);
    }

    public final int hashCode() {
        // The hash starts from code, which must be non-null; a null data contributes 0 in its
        // slot.
        int hashCode = this.code.hashCode() * 31;
        String dataValue = this.data;
        int e = HashUtils.e(this.message, (hashCode + (dataValue == null ? 0 : dataValue.hashCode())) * 31, 31);
        boolean successFlag = this.success;
        // Maps the flag to 1 or 0; for example, with e = 10, success true and version null, the
        // result is (10+1)*31 + 0 = 341.
        int i = successFlag ? 1 : 0;
        if (successFlag) {
            i = 1;
        }
        int combined = (e + i) * 31;
        Double versionValue = this.version;
        return combined + (versionValue != null ? versionValue.hashCode() : 0);
    }

    public final String toString() {
        // Prints with the label "Response", the same as ApiResponse4, so the two types look alike
        // in logs.
        StringBuilder sb = new StringBuilder("Response(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", version=");
        return HashUtils.o(sb, this.version, ")");
    }
}
