/*
 * ApiException subtype that builds its message from the Status in the same way.
 */
package app.tasks2;

import com.google.android.gms.common.api.Status;

public final class UnavailableException extends ApiException {

    public UnavailableException(Status status) {
        super(status);
    }
}
