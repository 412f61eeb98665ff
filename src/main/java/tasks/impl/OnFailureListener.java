/*
 * Callback that receives the exception a task failed with.
 */
package tasks.impl;

public interface OnFailureListener {
    void onFailure(Exception ex);
}
