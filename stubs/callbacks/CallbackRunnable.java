// Stand-in for Play services' task callback runnables under a made-up name. Tags: 23 continueWith, 24
// continueWithTask, 25 complete, 26 failure, 27 success listener, 28 onSuccessTask.
package callbacks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import tasks.impl.ConditionalTaskDispatcher;
import tasks.impl.ExecutorTaskDispatcher;
import tasks.impl.OnCompleteListener;
import tasks.impl.OnFailureListener;
import tasks.impl.OnSuccessListener;
import tasks.impl.SuccessContinuation;
import tasks.impl.TaskDefaults;
import tasks.impl.TaskImpl;
import tasks.impl.TaskRuntimeException;

/**
 * Runs one task callback chosen by tag: 23 and 24 run the executor dispatcher's continuation, 28
 * chains onSuccessTask, and any other tag calls the conditional dispatcher's stored listener,
 * doing nothing once it is null.
 */
public final class CallbackRunnable implements Runnable {
    public final Object dispatcher;
    public final int tag;
    public final Task task;

    public CallbackRunnable(ConditionalTaskDispatcher dispatcher, int tag, Task task) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.task = task;
    }

    public CallbackRunnable(ExecutorTaskDispatcher dispatcher, int tag, Task task) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.task = task;
    }

    public void run() {
        if (tag == 23 || tag == 24) {
            continueWith((ExecutorTaskDispatcher) dispatcher);
            return;
        }
        ConditionalTaskDispatcher d = (ConditionalTaskDispatcher) dispatcher;
        if (tag == 28) {
            onSuccessTask(d);
            return;
        }
        Object listener;
        synchronized (d.lock) {
            listener = d.target;
        }
        if (listener == null) {
            return;
        }
        // Every tag other than 25 and 26 reaching this point, unknown ones included, is handled as
        // a success listener.
        if (tag == 25) {
            ((OnCompleteListener) listener).onComplete(task);
        } else if (tag == 26) {
            ((OnFailureListener) listener).onFailure(task.getException());
        } else {
            ((OnSuccessListener) listener).onSuccess(task.getResult());
        }
    }

    private void continueWith(ExecutorTaskDispatcher d) {
        if (tag == 23 && task.isCanceled()) {
            d.completionSource.setCanceled();
            return;
        }
        Object value;
        try {
            value = d.continuation.continueWith(task);
        } catch (TaskRuntimeException e) {
            d.completionSource.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            d.completionSource.setException(e);
            return;
        }
        if (tag == 23) {
            d.completionSource.setResult(value);
        } else if (value == null) {
            d.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            follow((TaskImpl) value, d, d, d);
        }
    }

    private void onSuccessTask(ConditionalTaskDispatcher d) {
        TaskImpl next;
        try {
            next = ((SuccessContinuation) d.lock).continueWithTask(task.getResult());
        } catch (TaskRuntimeException e) {
            d.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (CancellationException e) {
            d.onCanceled();
            return;
        } catch (Exception e) {
            d.onFailure(e);
            return;
        }
        if (next == null) {
            d.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        follow(next, d, d, d);
    }

    private static void follow(TaskImpl next, OnSuccessListener success, OnFailureListener failure, tasks.impl.OnCanceledListener canceled) {
        next.addOnSuccessListener(TaskDefaults.workerExecutor, success);
        next.addOnFailureListener(TaskDefaults.workerExecutor, failure);
        next.addOnCanceledListener(TaskDefaults.workerExecutor, canceled);
    }
}
