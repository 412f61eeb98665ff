/*
 * Holds a response envelope of code, data, message, a success flag and an optional version as
 * immutable fields, with equality, hashing and printing from all five. A null data or version adds
 * 0 to the hash instead of failing.
 */
package app.graphql;

import g0.f_2;
import ji.x0_2;

public final class ApiResponseCopy2 {
    public final String code;
    public final String data;
    public final String message;
    public final boolean success;
    public final Double version;

    public ApiResponseCopy2(String code, String data, String message, boolean success, Double version) {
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
        if (!(obj instanceof ApiResponseCopy2)) {
            return false;
        }
        ApiResponseCopy2 apiResponseCopy2 = (ApiResponseCopy2) obj;
        return x0_2.k0(this.code, apiResponseCopy2.code) && x0_2.k0(this.data, apiResponseCopy2.data) && x0_2.k0(this.message, apiResponseCopy2.message) && this.success == apiResponseCopy2.success && x0_2.k0(this.version, apiResponseCopy2.version);
    }

    public int hashCode() {
        // code is dereferenced without a check, so a null code makes hashCode throw
        // NullPointerException.
        int hashCode = this.code.hashCode() * 31;
        String data = this.data;
        int versionHash = 0;
        int messageHash = f_2.e(this.message, (hashCode + (data == null ? 0 : data.hashCode())) * 31, 31);
        boolean success = this.success;
        // The boolean adds 1 or 0 and is then multiplied by 31, so true lifts the hash by 31 over
        // false when the other fields are equal.
        int successHash = (messageHash + (success ? 1 : 0)) * 31;
        Double version = this.version;
        if (version != null) {
            versionHash = version.hashCode();
        }
        return successHash + versionHash;
    }

    public String toString() {
        // The label "Response(" matches ApiResponse7 and ApiResponseBase, so log output cannot
        // show which of the three produced it.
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
