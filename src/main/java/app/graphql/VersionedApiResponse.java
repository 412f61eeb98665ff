/*
 * Holds an API response with a code, optional data, a message, a success flag and an optional
 * Double version, compared field by field and printed with the label "Response". The class is not
 * final, and equals accepts any instance of it, including subclasses, whose five fields match.
 */
package app.graphql;

import util.HashUtils;

public class VersionedApiResponse {
    public final String code;
    public final String data;
    public final String message;
    public final boolean success;
    public final Double version;
    
    public VersionedApiResponse(String code, String data, String message, boolean success, Double version) {
        this.code = code;
        this.data = data;
        this.message = message;
        this.success = success;
        this.version = version;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionedApiResponse)) return false;
        VersionedApiResponse that = (VersionedApiResponse) other;
        if (!ji.x0_2.k0(this.code, that.code)) return false;
        if (!ji.x0_2.k0(this.data, that.data)) return false;
        if (!ji.x0_2.k0(this.message, that.message)) return false;
        if (this.success != that.success) return false;
        if (!ji.x0_2.k0(this.version, that.version)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Each field is added and then multiplied by 31 before the next one. code must be
        // non-null, data and version count 0 when null, and success adds 1 when true before its
        // multiply, so two responses that differ only in success hash exactly 31 apart.
        int result = this.code.hashCode() * 31;
        result = (result + (this.data != null ? this.data.hashCode() : 0)) * 31;
        result = HashUtils.combine(this.message, result, 31);
        result = (result + (this.success ? 1 : 0)) * 31;
        return result + (this.version != null ? this.version.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        return HashUtils.finishWithValue(new StringBuilder("Response(code=").append(this.code).append(", data=").append(this.data).append(", message=").append(this.message).append(", success=").append(this.success).append(", version="), this.version, ")");
    }
}
