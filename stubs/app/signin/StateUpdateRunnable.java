// Stand-in for Play services' listener that drops a finished task from the request state (zaab) under a made-up name.
package app.signin;

import com.google.android.gms.tasks.Task;

import requests.RequestState;
import tasks.impl.OnCompleteListener;
import tasks.impl.TaskCompletionSource;

public final class StateUpdateRunnable implements OnCompleteListener {
    public final RequestState requestState;
    public final TaskCompletionSource source;

    public StateUpdateRunnable(RequestState requestState, TaskCompletionSource source) {
        this.requestState = requestState;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        requestState.states.remove(source);
    }
}
