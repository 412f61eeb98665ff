/*
 * A y_2 result carrying an error message that may be null. Two instances are equal when x0_2.k0
 * matches their messages, a null message hashes to 0, and toString renders Error(message=...).
 */
package app.link;

import ji.x0_2;

public final class ErrorResult extends y_2 {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorResult) && x0_2.k0(this.message, ((ErrorResult) obj).message);
    }

    public final int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    public final String toString() {
        return androidx.datastore.preferences.protobuf.u0_2.i(new StringBuilder("Error(message="), this.message, ")");
    }
}
