// Stand-in for Play services' task implementation: completed once with a result, an exception or cancellation,
// then runs its listeners on their executors.
package tasks.impl;

import com.google.android.gms.tasks.Task;

import concurrent.WorkerPool;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class TaskImpl extends Task {
    /**
     * These fields are public here, so any code can read or change the task's state without the
     * lock or a listener flush; Play services keeps a task's state private behind its methods.
     */
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskRuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        return listen(new ConditionalTaskDispatcher(executor, listener));
    }

    /** addOnCompleteListener(listener): the listener runs on the main thread. */
    public Task addListener(OnCompleteListener listener) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return addOnCompleteListener(main::post, listener);
    }

    public TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return listen(new ConditionalTaskDispatcher(executor, listener));
    }

    public TaskImpl addOnFailureListener(WorkerPool executor, OnFailureListener listener) {
        return listen(new ConditionalTaskDispatcher(executor, listener));
    }

    public TaskImpl addOnCanceledListener(WorkerPool executor, OnCanceledListener listener) {
        return listen(new ConditionalTaskDispatcher(executor, listener));
    }

    /** A task with what the continuation makes of this one's outcome. */
    public TaskImpl continueWith(Executor executor, TaskContinuation continuation) {
        TaskImpl next = new TaskImpl();
        listen(new ExecutorTaskDispatcher(executor, continuation, next, 0));
        return next;
    }

    private TaskImpl listen(TaskCallback callback) {
        listenerQueue.add(callback);
        synchronized (lock) {
            if (!complete) {
                return this;
            }
        }
        listenerQueue.flush(this);
        return this;
    }

    public void setResult(Object value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    public void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = e;
        }
        listenerQueue.flush(this);
    }

    /** Cancels a running task; false when it had already completed. */
    public boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    private void checkNotComplete() {
        if (complete) {
            throw new TaskStateException("Task is already complete");
        }
    }
}
