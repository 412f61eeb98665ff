/*
 * Producer side of a TaskImpl that completes the owned task with a result or an exception. The try
 * methods complete the task only the first time, under the task's lock, and flush its listener
 * queue after releasing the lock.
 */
package tasks.impl;

public final class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();

    public final void setResult(Object obj) {
        task.setResult(obj);
    }

    /**
     * A null exception throws NullPointerException; returns false when the task is already
     * complete and true when this call completed it.
     */
    public final boolean trySetException(Exception exception) {
        TaskImpl task = this.task;
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        // Flushing outside the synchronized block lets listeners run without holding task.lock.
        task.listenerQueue.flush(task);
        return true;
    }

    /**
     * Like trySetException but with no return value; a null result is accepted and a second call
     * is ignored.
     */
    public final void trySetResult(Object obj) {
        TaskImpl task = this.task;
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = obj;
        }
        task.listenerQueue.flush(task);
    }
}
