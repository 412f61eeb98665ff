/*
 * Carries the error text of a failed login request as a login value that LoginEvents recognises by
 * type, naming it login_error_on_login_request and sending the text as error_description.
 */
package app.events2;

import ji.x0_2;

public final class ErrorOnLoginRequest extends actions.StringResources {

    public final String error;
    public ErrorOnLoginRequest(String str) {
        super();
        error = str;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equals = true;
        if (this == object) return equals;
        if (!(object instanceof ErrorOnLoginRequest)) return false;
        ErrorOnLoginRequest ErrorOnLoginRequest = (ErrorOnLoginRequest) object;
        // Equality rests only on error, compared through x0_2.k0, in step with hashCode, which
        // also uses only error.
        if (!x0_2.k0(error, ErrorOnLoginRequest.error)) equals = false;

        return equals;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.u0_2.i(new StringBuilder("ErrorOnLoginRequest(error="), error, ")");
    }
}
