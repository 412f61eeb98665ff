/*
 * Unregistration call of type 4. It removes the connection's null-keyed pending request and then
 * completes its TaskCompletionSource with Boolean.FALSE. It asks for no auto-resolution and no
 * features, and it records no requested state.
 */
package app.signin;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.u0_2;

import app.tasks2.ApiException;
import com.google.android.gms.common.api.Status;
import connection.Feature;
import requests.RequestState;
import tasks.impl.TaskCompletionSource;

public final class UnregisterCall extends BaseApiCall {
    public final TaskCompletionSource taskSource;

    public UnregisterCall(TaskCompletionSource taskSource) {
        super(4);
        this.taskSource = taskSource;
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        // Looks up the pending request under the null key, but returns false whatever that lookup
        // yields.
        u0_2.v(connection.pendingRequests.get(null));
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        u0_2.v(connection.pendingRequests.get(null));
        // Returns null after the same lookup, so no features are listed for this call.
        return null;
    }

    @Override
    public final void failWithStatus(Status status) {
        ApiException apiException = new ApiException(status);
        this.taskSource.trySetException(apiException);
    }

    @Override
    public final void failWithException(RuntimeException e) {
        this.taskSource.trySetException(e);
    }

    @Override
    public final void runTask(ClientConnection connection) throws DeadObjectException {
        // Unlike ApiTaskCall, this method first fails the task with a status built from a
        // DeadObjectException and then rethrows it, so the task completes even when the connection
        // is dead. It is caught before RemoteException because it is a subclass.
        try {
            unregister(connection);
        } catch (DeadObjectException e) {
            failWithStatus(BaseApiCall.statusFromException(e));
            throw e;
        } catch (RemoteException e2) {
            failWithStatus(BaseApiCall.statusFromException(e2));
        } catch (RuntimeException e3) {
            this.taskSource.trySetException(e3);
        }
    }

    @Override
    public final void setRequestedState(RequestState requestState, boolean z) {
    }

    public final void unregister(ClientConnection connection) throws RemoteException {
        // The entry is removed before the result is set, so the connection no longer holds it by
        // the time the task completes.
        u0_2.v(connection.pendingRequests.remove(null));
        this.taskSource.trySetResult(Boolean.FALSE);
    }
}
