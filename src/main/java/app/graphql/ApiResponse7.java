/*
 * Holds a response envelope of code, data, message, a success flag and an optional version, with
 * value-based equals, hashCode and toString. data and version may be null, and the hash counts
 * either one as 0 when it is null.
 */
package app.graphql;

import g0.f_2;
import ji.x0_2;

public final class ApiResponse7 {
    public final String code;
    public final String data;
    public final String message;
    public final boolean success;
    public final Double version;

    public ApiResponse7(String code, String data, String message, boolean success, Double version) {
        this.code = code;
        this.data = data;
        this.message = message;
        this.success = success;
        this.version = version;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse7)) {
            return false;
        }
        ApiResponse7 apiResponse7 = (ApiResponse7) obj;
        return x0_2.k0(this.code, apiResponse7.code) && x0_2.k0(this.data, apiResponse7.data) && x0_2.k0(this.message, apiResponse7.message) && this.success == apiResponse7.success && x0_2.k0(this.version, apiResponse7.version);
    }

    public int hashCode() {
        // code is dereferenced directly, so it must be non-null or this throws
        // NullPointerException.
        int hashCode = this.code.hashCode() * 31;
        String data = this.data;
        int versionHash = 0;
        int messageHash = f_2.e(this.message, (hashCode + (data == null ? 0 : data.hashCode())) * 31, 31);
        boolean success = this.success;
        // success adds 1 or 0 before the multiply, so when all else is equal, true gives a result
        // 31 higher than false, with int wrap-around.
        int successHash = (messageHash + (success ? 1 : 0)) * 31;
        Double version = this.version;
        if (version != null) {
            // A null version adds 0. A version of 1.0 adds its Double hash, 1072693248.
            versionHash = version.hashCode();
        }
        return successHash + versionHash;
    }

    public String toString() {
        // The label "Response(" is shared with ApiResponseBase and ApiResponseCopy2, so printed
        // output alone does not tell those classes apart.
        StringBuilder sb = new StringBuilder("Response(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", version=");
        return f_2.o(sb, this.version, ")");
    }
}
