/*
 * Pairs a ConnectionResult with an int status code; the result is checked for null at
 * construction.
 */
package app.signin;

import app.brands.ui.Intrinsics;
import connection.ConnectionResult;

public final class StatusResult {
    public final ConnectionResult result;
    public final int statusCode;

    public StatusResult(ConnectionResult connectionResult, int i) {
        Intrinsics.checkNotNull(connectionResult);
        this.result = connectionResult;
        this.statusCode = i;
    }
}
