/*
 * Holds a response's code, data, message, success flag and optional version, with equality and
 * hashing across all five fields.
 */
package app.graphql;

import g0.f_2;
import ji.x0_2;

public final class ResponseWithData {

    public final String code;
    public final String data;
    public final String message;
    public final boolean success;
    /**
     * version is a boxed Double, so it may be null, and equality and hashing allow for that.
     */
    public final Double version;

    public ResponseWithData(String code, String data, String message, boolean success, Double version) {
        this.code = code;
        this.data = data;
        this.message = message;
        this.success = success;
        this.version = version;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof ResponseWithData)) return false;
        ResponseWithData that = (ResponseWithData)o;
        if(!x0_2.k0(code, that.code)) return false;
        if(!x0_2.k0(data, that.data)) return false;
        if(!x0_2.k0(message, that.message)) return false;
        // success is compared as 1 or 0, which matches a direct boolean comparison.
        int result = (success ? 1 : 0);
        if(result != (that.success ? 1 : 0)) return false;
        return x0_2.k0(version, that.version);
    }
    @Override public final int hashCode() {
        // code must be non-null, while data and version add 0 when null. success adds 1 or 0,
        // message is folded in through f_2.e, and 31 is applied between fields.
        int result = code.hashCode() * 0x1F;
        result = (result + (data == null ? 0 : data.hashCode())) * 0x1F;
        result = f_2.e(message, result, 0x1F);
        result = (result + (this.success ? 1 : 0)) * 0x1F;
        return result + (version == null ? 0 : version.hashCode());
    }
    @Override public final String toString() {
        // The label is "Response", and f_2.o appends version and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Response(code=").append(code).append(", data=").append(data).append(", message=").append(message).append(", success=").append(success).append(", version=");
        return f_2.o(sb, version, ")");
    }
}
