/*
 * Completion hook that task dispatchers implement to receive the finished task.
 */
package tasks.impl;

import com.google.android.gms.tasks.Task;

public interface TaskCallback {
    void onComplete(Task task);
}
