/*
 * Callback that receives a task's result object on success.
 */
package tasks.impl;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
