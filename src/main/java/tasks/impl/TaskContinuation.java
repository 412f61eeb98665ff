/*
 * Computes a continuation's value from a finished task and may throw IOException.
 */
package tasks.impl;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public interface TaskContinuation {
    Object continueWith(Task task) throws IOException;
}
