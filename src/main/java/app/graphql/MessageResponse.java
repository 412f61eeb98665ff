/*
 * Holds a result code, a message and a success flag as an immutable value that is compared and
 * hashed in that order.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

/**
 * Message response containing result code and message.
 */
public final class MessageResponse {

    /* Result code. */
    public final String code;

    /* Result message. */
    public final String message;

    /* Success flag. */
    public final boolean success;

    public MessageResponse(String code, String message, boolean success) {
        this.code = code;
        this.message = message;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MessageResponse)) {
            return false;
        }

        MessageResponse n = (MessageResponse) other;

        if (!Intrinsics.areEqual(this.code, n.code)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, n.message)) {
            return false;
        }

        // success is a primitive, so it is compared directly.
        if (this.success != n.success) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // code and message must be non-null here. With a code hash of 1, a message hash of 1 and
        // success true, the steps give 1, 32 and then 993.
        hash = 31 * hash + this.code.hashCode();
        hash = 31 * hash + this.message.hashCode();
        hash = 31 * hash + (this.success ? 1 : 0);

        return hash;
    }

    @Override
    public final String toString() {
        // The printed form starts with Response( rather than the class name.
        return "Response(code=" + this.code + ", message=" + this.message + ", success=" + this.success + ")";
    }

}
