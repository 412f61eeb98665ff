/*
 * Posts a task's completion to an executor on behalf of a TaskContinuation, and completes its own
 * TaskImpl from the success, failure and cancel callbacks. onComplete always posts a
 * CallbackRunnable that carries this dispatcher and the task, and mode 0 chooses a different
 * runnable tag from every other mode.
 */
package tasks.impl;

import com.google.android.gms.tasks.Task;

import callbacks.CallbackRunnable;

import java.util.concurrent.Executor;

public final class ExecutorTaskDispatcher implements TaskCallback, OnSuccessListener, OnFailureListener, OnCanceledListener {

    /**
     * Only 0 is told apart; any other value takes the default branch.
     */
    public final int mode;
    public final Executor executor;

    public final TaskContinuation continuation;
    /**
     * Completed by onSuccess, onFailure and onCanceled.
     */
    public final TaskImpl completionSource;

    public ExecutorTaskDispatcher(Executor executor, TaskContinuation fn, TaskImpl t, int mode) {
        this.mode = mode;
        this.executor = executor;
        continuation = fn;
        completionSource = t;
    }

    @Override
    public final void onComplete(Task task) {

        int mode = this.mode;
        Executor executor = this.executor;

        switch (mode) {
            case 0:
                executor.execute(new CallbackRunnable((ExecutorTaskDispatcher) this, 23, task));
                return;
            default:
                executor.execute(new CallbackRunnable((ExecutorTaskDispatcher) this, 24, task));
                return;
        }
    }

    @Override
    public final void onCanceled() {
        completionSource.setCanceled();
    }

    @Override
    public final void onSuccess(Object obj) {
        completionSource.setResult(obj);
    }

    @Override
    public final void onFailure(Exception ex) {
        completionSource.setException(ex);
    }
}
