/*
 * Response value with five fields: code, data, message, success and version. The constructor hands
 * the same arguments to VersionedApiResponse and also keeps its own final copies, and equality,
 * hash and text read only those local copies.
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class AccountResponse extends VersionedApiResponse {
    public final String code;
    public final String data;
    public final String message;
    public final boolean success;
    public final Double version;

    public AccountResponse(String code, String data, String message, boolean success, Double version) {
        super(code, data, message, success, version);
        this.code = code;
        this.data = data;
        this.message = message;
        this.success = success;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final and this check requires AccountResponse, a plain
        // VersionedApiResponse holding identical values is never equal to it.
        if (!(obj instanceof AccountResponse)) {
            return false;
        }
        AccountResponse other = (AccountResponse) obj;
        return x0_2.k0(this.code, other.code) && x0_2.k0(this.data, other.data) && x0_2.k0(this.message, other.message) && this.success == other.success && x0_2.k0(this.version, other.version);
    }

    @Override
    public final int hashCode() {
        // code must be non-null. Null data or version adds 0, and message is folded in by
        // HashUtils.combineString between data and success.
        int hashCode = this.code.hashCode() * 31;
        String data = this.data;
        int combineString = HashUtils.combineString(this.message, (hashCode + (data == null ? 0 : data.hashCode())) * 31, 31);
        // success adds 1 or 0 before the next multiply by 31. Two responses that differ only in
        // success therefore end up 31 apart.
        int successHash = this.success ? 1 : 0;
        int i = (combineString + successHash) * 31;
        Double version = this.version;
        return i + (version != null ? version.hashCode() : 0);
    }

    @Override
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
        return HashUtils.appendClose(sb, this.version, ")");
    }
}
