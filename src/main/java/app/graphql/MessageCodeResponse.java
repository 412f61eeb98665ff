/*
 * Holds a response envelope made of a code, a success flag, a message, a message code, a data
 * string and a version. Instances are compared and hashed field by field in that order.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

/**
 * Response wrapper containing a message code and optional payload.
 */
public final class MessageCodeResponse {

    /* Result code. */
    public final String code;

    /* Success flag. */
    public final boolean success;

    /* Result message. */
    public final String message;

    /* Message code. */
    public final String messageCode;

    /* Response data. */
    public final String data;

    /* Data version. */
    public final Double version;

    /**
     * The parameters follow the field order, with success second. DataResponse2 and
     * VersionedDataResponse put success fourth, so positional calls cannot be copied from one
     * class to another.
     */
    public MessageCodeResponse(String code, boolean success, String message, String messageCode, String data, Double version) {
        this.code = code;
        this.success = success;
        this.message = message;
        this.messageCode = messageCode;
        this.data = data;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MessageCodeResponse)) {
            return false;
        }

        MessageCodeResponse n = (MessageCodeResponse) other;

        if (!Intrinsics.areEqual(this.code, n.code)) {
            return false;
        }

        // success is a primitive, so it is compared directly.
        if (this.success != n.success) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, n.message)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.messageCode, n.messageCode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.data, n.data)) {
            return false;
        }

        // version is a boxed Double, so it is compared through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.version, n.version)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // code and message must be non-null, while messageCode, data and version may be null and
        // then add 0. Take a code hash of 2, success false and every other part 0: the steps give
        // 2, 62, 1922, 59582, 1847042 and then 57258302.
        hash = 31 * hash + this.code.hashCode();
        hash = 31 * hash + (this.success ? 1 : 0);
        hash = 31 * hash + this.message.hashCode();
        hash = 31 * hash + (this.messageCode == null ? 0 : this.messageCode.hashCode());
        hash = 31 * hash + (this.data == null ? 0 : this.data.hashCode());
        hash = 31 * hash + (this.version == null ? 0 : this.version.hashCode());

        return hash;
    }

    @Override
    public final String toString() {
        // The printed form starts with Response( rather than the class name.
        return "Response(code=" + this.code + ", success=" + this.success + ", message=" + this.message + ", messageCode=" + this.messageCode + ", data=" + this.data + ", version=" + this.version + ")";
    }

}
