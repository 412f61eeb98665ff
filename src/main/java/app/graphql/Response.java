/*
 * Immutable response with a code, a message and a success flag. equals compares code, then
 * message, then success.
 */
package app.graphql;

import ji.x0_2;

public final class Response {
    public final String code;
    public final String message;
    public final boolean success;

    public Response(
            String code,
            String message,
            boolean success) {
        this.code = code;
        this.message = message;
        this.success = success;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Response)) {
            return false;
        }
        Response item = (Response) obj;

        if (!x0_2.k0(this.code, item.code)) {
            return false;
        }

        if (!x0_2.k0(this.message, item.message)) {
            return false;
        }
        return this.success == item.success;
    }



    @Override
    public final int hashCode() {
        // code and message must be non-null for hashing, and success adds 1 or 0. For example, a
        // code hash of 2, a message hash of 3 and success true give (2*31 + 3)*31 + 1 = 2016.
        int result = code.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + (success ? 1 : 0);
        return result;
    }



    @Override
    public final String toString() {
        return "Response(code=" + code + ", message=" + message + ", success=" + success + ")";
    }
}
