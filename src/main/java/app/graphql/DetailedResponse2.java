/*
 * Carries a response's code, success flag, message, messageCode, data and optional Double version.
 * Equality checks every field in declaration order, and the hash folds the same order with
 * multiplier 31.
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class DetailedResponse2 {

    public final String code;

    public final boolean success;

    public final String message;

    public final String messageCode;

    public final String data;

    public final Double version;

    public DetailedResponse2(String code, boolean success, String message, String messageCode, String data, Double version) {
        this.code = code;
        this.success = success;
        this.message = message;
        this.messageCode = messageCode;
        this.data = data;
        this.version = version;
    }

    @Override
    public String toString() {
        // The text is labelled Response; version and the closing parenthesis are passed to
        // HashUtils.closeWithValue.
        return HashUtils.closeWithValue(new StringBuilder("Response(code=").append(code).append(", success=").append(success)
                .append(", message=").append(message).append(", messageCode=").append(messageCode).append(", data=").append(data)
                .append(", version="), version, ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DetailedResponse2)) return false;
        DetailedResponse2 o2 = (DetailedResponse2) o;
        return x0_2.k0(this.code, o2.code) &&
                this.success == o2.success &&
                x0_2.k0(this.message, o2.message) &&
                x0_2.k0(this.messageCode, o2.messageCode) &&
                x0_2.k0(this.data, o2.data) &&
                x0_2.k0(this.version, o2.version);
    }

    @Override
    public int hashCode() {
        // code must be non-null; messageCode, data and version may be null, and each adds 0 when
        // it is.
        int h = this.code.hashCode() * 31;
        // The flag enters second here, as 1 or 0, before the multiply by 31. For example, a true
        // flag gives (code.hashCode() * 31 + 1) * 31 before message is folded in.
        h = (h + (this.success ? 1 : 0)) * 31;
        h = HashUtils.hashStep(this.message, h, 31);
        h = (h + (this.messageCode == null ? 0 : this.messageCode.hashCode())) * 31;
        h = (h + (this.data == null ? 0 : this.data.hashCode())) * 31;
        h = h + (this.version == null ? 0 : this.version.hashCode());
        return h;
    }
}
