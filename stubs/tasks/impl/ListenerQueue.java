// Stand-in for Play services' task listener queue: callbacks waiting for a task, run once when it completes.
package tasks.impl;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final Object lock = new Object();
    private final ArrayDeque<TaskCallback> queue = new ArrayDeque<>();
    private boolean flushing;

    public void add(TaskCallback callback) {
        synchronized (lock) {
            queue.add(callback);
        }
    }

    /** Runs and drops every queued callback; a flush already under way picks up what is added meanwhile. */
    public void flush(Task task) {
        synchronized (lock) {
            if (queue.isEmpty() || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            TaskCallback callback;
            synchronized (lock) {
                callback = queue.poll();
                if (callback == null) {
                    flushing = false;
                    return;
                }
            }
            callback.onComplete(task);
        }
    }
}
