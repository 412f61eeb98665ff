/*
 * Callback given the task once it has completed, whatever its outcome.
 */
package tasks.impl;

import com.google.android.gms.tasks.Task;

public interface OnCompleteListener {
    void onComplete(Task task);
}
