/*
 * Same shape as CodeMessageResponse: a code, an optional message and a success flag, with toString
 * also labelled Response.
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class CodeMessageResult {

    public final String code;

    public final String message;

    public final boolean success;

    public CodeMessageResult(String code, String message, boolean success) {
        this.code = code;
        this.message = message;
        this.success = success;
    }

    @Override
    public String toString() {
        return HashUtils.closeWithBoolean(new StringBuilder("Response(code=").append(code).append(", message=").append(message)
                .append(", success="), success, ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CodeMessageResult)) return false;
        CodeMessageResult o2 = (CodeMessageResult) o;
        return x0_2.k0(this.code, o2.code) &&
                x0_2.k0(this.message, o2.message) &&
                this.success == o2.success;
    }

    @Override
    public int hashCode() {
        // code is dereferenced directly and must be non-null; the fold then uses
        // HashUtils.hashStep for message.
        int h = this.code.hashCode() * 31;
        h = HashUtils.hashStep(this.message, h, 31);
        // The flag contributes 1 when true and 0 when false, added after the last multiply by 31.
        h = h + (this.success ? 1 : 0);
        return h;
    }
}
