/*
 * Holds a response's code, success flag, message, message code, optional data and optional
 * version, with equality and hashing over all six fields.
 */
package app.graphql;

import g0.f_2;
import ji.x0_2;

public final class ResponseWithMessageCode {

    public final String code;
    public final boolean success;
    public final String message;
    public final String messageCode;
    public final String data;
    public final Double version;

    public ResponseWithMessageCode(String code, boolean success, String message, String messageCode, String data, Double version) {
        this.code = code;
        this.success = success;
        this.message = message;
        this.messageCode = messageCode;
        this.data = data;
        this.version = version;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof ResponseWithMessageCode)) return false;
        ResponseWithMessageCode that = (ResponseWithMessageCode)o;
        if(!x0_2.k0(code, that.code)) return false;
        // success is compared as 1 or 0 right after code, so the checks follow field order.
        int result = (success ? 1 : 0);
        if(result != (that.success ? 1 : 0)) return false;
        if(!x0_2.k0(message, that.message)) return false;
        if(!x0_2.k0(messageCode, that.messageCode)) return false;
        if(!x0_2.k0(data, that.data)) return false;
        return x0_2.k0(version, that.version);
    }
    @Override public final int hashCode() {
        // code must be non-null, while messageCode, data and version add 0 when null and message
        // goes through f_2.e. With code "1" the first step gives 49 * 31 = 1519, and success true
        // then makes (1519 + 1) * 31 = 47120.
        int result = code.hashCode() * 0x1F;
        result = (result + (this.success ? 1 : 0)) * 0x1F;
        result = f_2.e(message, result, 0x1F);
        result = (result + (messageCode == null ? 0 : messageCode.hashCode())) * 0x1F;
        result = (result + (data == null ? 0 : data.hashCode())) * 0x1F;
        return result + (version == null ? 0 : version.hashCode());
    }
    @Override public final String toString() {
        // The label is "Response", and f_2.o appends version and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Response(code=").append(code).append(", success=").append(success).append(", message=").append(message).append(", messageCode=").append(messageCode).append(", data=").append(data).append(", version=");
        return f_2.o(sb, version, ")");
    }
}
