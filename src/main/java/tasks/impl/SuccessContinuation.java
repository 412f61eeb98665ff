/*
 * Maps a success result to a further TaskImpl to continue with.
 */
package tasks.impl;

public interface SuccessContinuation {
    TaskImpl continueWithTask(Object result);
}
