/*
 * Immutable response envelope carrying code, success flag, message, messageCode, data and a
 * nullable Double version. equals compares all six fields in declaration order, and toString
 * prints them under the label "Response".
 */
package app.graphql;

import ji.x0_2;

public final class ExtendedResponse {
    public final String code;
    public final boolean success;
    public final String message;
    public final String messageCode;
    public final String data;
    public final Double version;

    public ExtendedResponse(String code, boolean success, String message, String messageCode, String data, Double version) {
        this.code = code;
        this.success = success;
        this.message = message;
        this.messageCode = messageCode;
        this.data = data;
        this.version = version;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedResponse)) {
            return false;
        }
        ExtendedResponse resp = (ExtendedResponse) obj;
        if (!x0_2.k0(this.code, resp.code)) {
            return false;
        }
        if (this.success != resp.success) {
            return false;
        }
        if (!x0_2.k0(this.message, resp.message)) {
            return false;
        }
        if (!x0_2.k0(this.messageCode, resp.messageCode)) {
            return false;
        }
        if (!x0_2.k0(this.data, resp.data)) {
            return false;
        }
        return x0_2.k0(this.version, resp.version);
    }



    @Override
    public final int hashCode() {
        // code and message are read directly, so they must be non-null for hashing. messageCode,
        // data and version each contribute 0 when null.
        int hashCode = this.code.hashCode();
        int result = hashCode * 31;
        // success adds 1 or 0, not Boolean's 1231 or 1237. For example, a code hash of 10 with
        // success true gives 10*31 + 1 = 311 before message is mixed in.
        result = result + (this.success ? 1 : 0);
        result = (result * 31) + this.message.hashCode();
        result = result * 31;
        String str = this.messageCode;
        // Each nullable term is added and then multiplied by 31 in one step. version, the last
        // field, is added with no trailing multiplication.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
        return result + (this.version != null ? this.version.hashCode() : 0);
    }



    @Override
    public final String toString() {
        return "Response(code=" + this.code + ", success=" + this.success + ", message=" + this.message + ", messageCode=" + this.messageCode + ", data=" + this.data + ", version=" + this.version + ")";
    }
}
