/*
 * Checked exception that carries a Status and builds its message from status.z, a colon and
 * status.A.
 */
package app.tasks2;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

    public final Status status;

    public ApiException(Status status) {
        // When A is null, nothing is appended after ": ".
        super(status.z + ": " + (status.A == null ? "" : status.A));
        this.status = status;
    }
}
