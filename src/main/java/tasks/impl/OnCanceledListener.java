/*
 * Callback run when a task is canceled; it takes no arguments.
 */
package tasks.impl;

public interface OnCanceledListener {
    void onCanceled();
}
