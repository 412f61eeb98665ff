/*
 * Holds the error text of a failed forgot-password request as a forgot-password state.
 * ForgotPasswordEvents recognizes it by type and sends the text as the error_description
 * parameter. Two instances are equal when their error strings match.
 */
package app.events2;

import ji.x0_2;

public final class ErrorOnForgotPasswordRequest extends x0_2 {
    public final String error;

    public ErrorOnForgotPasswordRequest(String str) {
        this.error = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ErrorOnForgotPasswordRequest)) return false;
        return x0_2.k0(this.error, ((ErrorOnForgotPasswordRequest) object).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.u0_2.i(new StringBuilder("ErrorOnForgotPasswordRequest(error="), this.error, ")");
    }
}
