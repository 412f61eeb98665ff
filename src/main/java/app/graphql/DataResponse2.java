/*
 * Holds a response envelope made of a code, a data string, a message, a success flag and a
 * version. It is an immutable value compared and hashed in exactly that field order.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

/**
 * Response wrapper containing a data payload.
 */
public final class DataResponse2 {

    /* Result code. */
    public final String code;

    /* Response data. */
    public final String data;

    /* Result message. */
    public final String message;

    /* Success flag. */
    public final boolean success;

    /* Data version. */
    public final Double version;

    public DataResponse2(String code, String data, String message, boolean success, Double version) {
        this.code = code;
        this.data = data;
        this.message = message;
        this.success = success;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DataResponse2)) {
            return false;
        }

        DataResponse2 n = (DataResponse2) other;

        if (!Intrinsics.areEqual(this.code, n.code)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.data, n.data)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, n.message)) {
            return false;
        }

        // success is a primitive boolean, so it is compared directly.
        if (this.success != n.success) {
            return false;
        }

        // version is a boxed Double and may be null, so it goes through Intrinsics.areEqual rather
        // than ==.
        if (!Intrinsics.areEqual(this.version, n.version)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // code and message must be non-null, while data and version may be null and then add 0.
        // success adds 1 or 0. Take a code hash of 1, a message hash of 0, both null fields and
        // success true: the steps give 1, 31, 961, 29792 and then 923552.
        hash = 31 * hash + this.code.hashCode();
        hash = 31 * hash + (this.data == null ? 0 : this.data.hashCode());
        hash = 31 * hash + this.message.hashCode();
        hash = 31 * hash + (this.success ? 1 : 0);
        hash = 31 * hash + (this.version == null ? 0 : this.version.hashCode());

        return hash;
    }

    @Override
    public final String toString() {
        // The printed form starts with Response( rather than the class name.
        return "Response(code=" + this.code + ", data=" + this.data + ", message=" + this.message + ", success=" + this.success + ", version=" + this.version + ")";
    }

}
