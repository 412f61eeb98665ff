/*
 * Runs one ApiMethod against a client connection and reports the outcome through a
 * TaskCompletionSource. The connection supplies the service that the method runs on. Remote
 * failures reach the task as an ApiException built from a status, and runtime failures reach it
 * unchanged. A dead binder is rethrown to the caller. Auto-resolve and the required features come
 * straight from the method.
 */
package app.signin;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.imageloader.FeatureResolver;
import app.reflect.ComposeErrorHelper;
import app.tasks2.ApiException;
import com.google.android.gms.common.api.Status;
import connection.Feature;
import requests.RequestState;
import tasks.impl.TaskCompletionSource;

import java.util.Map;

public final class ApiTaskCall extends BaseApiCall {
    public final FeatureResolver featureResolver;
    public final ApiMethod method;
    public final TaskCompletionSource taskSource;

    public ApiTaskCall(int i, ApiMethod apiMethod, TaskCompletionSource taskCompletionSource, FeatureResolver featureResolverVar) {
        super(i);
        this.taskSource = taskCompletionSource;
        this.method = apiMethod;
        this.featureResolver = featureResolverVar;
        // Call type 2 cannot be combined with an auto-resolving method, and such a pair is
        // rejected with IllegalArgumentException at construction.
        if (i == 2 && apiMethod.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        return this.method.autoResolve;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        return (Feature[]) this.method.features;
    }

    @Override
    public final void failWithStatus(Status status) {
        ApiException apiException = ComposeErrorHelper.toApiException(status);
        this.taskSource.trySetException(apiException);
    }

    @Override
    public final void failWithException(RuntimeException e) {
        this.taskSource.trySetException(e);
    }

    @Override
    public final void runTask(ClientConnection connection) throws DeadObjectException {
        TaskCompletionSource source = this.taskSource;
        try {
            // DeadObjectException extends RemoteException, so it must be caught first. It is
            // rethrown without completing the task here.
            this.method.run(connection.service, source);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            failWithStatus(BaseApiCall.statusFromException(e));
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }

    @Override
    public final void setRequestedState(RequestState requestState, boolean z) {
        // Records the flag in requestState.states, keyed by this call's task source, then adds to
        // the task a StateUpdateRunnable that holds both.
        Boolean value = z;
        Map states = requestState.states;
        TaskCompletionSource source = this.taskSource;
        states.put(source, value);
        source.task.addListener(new StateUpdateRunnable(requestState, source));
    }
}
