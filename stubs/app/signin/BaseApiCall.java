// Stand-in for Play services' queued API call (zai) under a made-up name: a call of one type run on a client connection.
package app.signin;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import connection.Feature;
import requests.RequestState;

public abstract class BaseApiCall {
    public final int type;

    public BaseApiCall(int type) {
        this.type = type;
    }

    /** The status a failed binder call ends with (19: remote exception). */
    public static Status statusFromException(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract boolean shouldAutoResolve(ClientConnection connection);

    public abstract Feature[] getRequiredFeatures(ClientConnection connection);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(RuntimeException e);

    public abstract void runTask(ClientConnection connection) throws DeadObjectException;

    public abstract void setRequestedState(RequestState requestState, boolean z);
}
