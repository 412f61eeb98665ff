/*
 * Carries a response's code, optional data payload, message, success flag and an optional Double
 * version; all five take part in equals and hashCode.
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class DataVersionResponse {

    public final String code;

    public final String data;

    public final String message;

    public final boolean success;

    /**
     * Boxed so the version can be absent; a null version hashes to 0.
     */
    public final Double version;

    public DataVersionResponse(String code, String data, String message, boolean success, Double version) {
        this.code = code;
        this.data = data;
        this.message = message;
        this.success = success;
        this.version = version;
    }

    @Override
    public String toString() {
        return HashUtils.closeWithValue(new StringBuilder("Response(code=").append(code).append(", data=").append(data).append(", message=")
                .append(message).append(", success=").append(success).append(", version="), version, ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataVersionResponse)) return false;
        DataVersionResponse o2 = (DataVersionResponse) o;
        return x0_2.k0(this.code, o2.code) &&
                x0_2.k0(this.data, o2.data) &&
                x0_2.k0(this.message, o2.message) &&
                this.success == o2.success &&
                x0_2.k0(this.version, o2.version);
    }

    @Override
    public int hashCode() {
        // Only code is dereferenced unguarded. data and version are null-checked, and message goes
        // through HashUtils.hashStep.
        int h = this.code.hashCode() * 31;
        h = (h + (this.data == null ? 0 : this.data.hashCode())) * 31;
        h = HashUtils.hashStep(this.message, h, 31);
        // success becomes 1 or 0 and is multiplied by 31 before version is added, unlike the two
        // code-message classes, where the flag is added last.
        h = (h + (this.success ? 1 : 0)) * 31;
        h = h + (this.version == null ? 0 : this.version.hashCode());
        return h;
    }
}
