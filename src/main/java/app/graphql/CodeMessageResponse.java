/*
 * Carries a code, an optional message and a success flag as one immutable value; equality and hash
 * cover all three.
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class CodeMessageResponse {

    public final String code;

    public final String message;

    public final boolean success;

    public CodeMessageResponse(String code, String message, boolean success) {
        this.code = code;
        this.message = message;
        this.success = success;
    }

    @Override
    public String toString() {
        // The text is labelled Response, and the boolean and closing parenthesis are handed to
        // HashUtils.closeWithBoolean.
        return HashUtils.closeWithBoolean(new StringBuilder("Response(code=").append(code).append(", message=").append(message)
                .append(", success="), success, ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CodeMessageResponse)) return false;
        CodeMessageResponse o2 = (CodeMessageResponse) o;
        return x0_2.k0(this.code, o2.code) &&
                x0_2.k0(this.message, o2.message) &&
                this.success == o2.success;
    }

    @Override
    public int hashCode() {
        // code must be non-null; message goes through HashUtils.hashStep.
        int h = this.code.hashCode() * 31;
        h = HashUtils.hashStep(this.message, h, 31);
        // success adds 1 or 0 with no final multiply. For example, two instances differing only in
        // success differ in hash by exactly 1.
        h = h + (this.success ? 1 : 0);
        return h;
    }
}
