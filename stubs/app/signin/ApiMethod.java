// Stand-in for Play services' TaskApiCall under a made-up name: a call on the service that completes a task.
package app.signin;

import android.os.RemoteException;

import tasks.impl.TaskCompletionSource;

public abstract class ApiMethod {
    public final Object features;
    public final boolean autoResolve;

    public ApiMethod(Object features, boolean autoResolve) {
        this.features = features;
        this.autoResolve = autoResolve;
    }

    public abstract void run(Object service, TaskCompletionSource source) throws RemoteException;
}
