/*
 * Holds the envelope of a balance query with the same shape as the generic data envelope: code,
 * string data, message, success flag and optional version. equals checks them in that order, and
 * hashCode folds them in the same order with factor 31.
 */
package app.graphql;

import app.brands.ui.Checks;
import util.HashUtils;

public final class BalanceResponse {

    public final String code;

    public final String data;

    public final String message;

    public final boolean success;

    public final Double version;

    public BalanceResponse(String code, String data, String message, boolean success, Double version) {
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
        if (!(obj instanceof BalanceResponse)) {
            return false;
        }
        BalanceResponse response = (BalanceResponse) obj;
        if (!Checks.areEqual(this.code, response.code)) {
            return false;
        }
        if (!Checks.areEqual(this.data, response.data)) {
            return false;
        }
        if (!Checks.areEqual(this.message, response.message)) {
            return false;
        }
        if (this.success != response.success) {
            return false;
        }
        return Checks.areEqual(this.version, response.version);
    }

    /**
     * The code hash times 31, plus the data hash (0 if null), times 31, seeds HashUtils.hashString
     * for message.
     */
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String str = this.data;
        int messageHash = HashUtils.hashString(this.message, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        // i is already 0 or 1, so the conditional on the next line leaves it as is: true adds 1
        // and false adds 0 before the times-31 step.
        int i = this.success ? 1 : 0;
        int partial = (messageHash + (i != 0 ? 1 : i)) * 31;
        Double version = this.version;
        // A null version contributes 0, the same as a version of 0.0, so such responses hash alike
        // yet are unequal.
        return partial + (version != null ? version.hashCode() : 0);
    }

    /**
     * Printed under the label "Response", not the class name.
     */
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
        return HashUtils.appendDouble(sb, this.version, ")");
    }
}
