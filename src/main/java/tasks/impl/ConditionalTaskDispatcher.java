/*
 * Adapts one task listener or continuation to a task's completion by posting the callback to an
 * executor. Each constructor fixes a mode: 0 cancel, 1 complete, 2 failure, 3 success, 4 success
 * continuation. onComplete filters on the finished task's state by mode, checks under the lock
 * that a target is present, and then hands a runnable to the executor. In mode 4 the target is a
 * TaskImpl, and onSuccess, onFailure and onCanceled forward to it.
 */
package tasks.impl;

import com.google.android.gms.tasks.Task;

import concurrent.RunnableTask;
import concurrent.WorkerPool;

import callbacks.CallbackRunnable;

import java.util.concurrent.Executor;

public final class ConditionalTaskDispatcher implements TaskCallback, OnSuccessListener, OnFailureListener, OnCanceledListener {

    /**
     * Fixed by the constructor; selects the filtering branch in onComplete.
     */
    public final int mode;
    /**
     * A private monitor in modes 0 to 3; in mode 4 it holds the SuccessContinuation instead.
     */
    public final Object lock;
    public final Executor executor;

    /**
     * The listener in modes 0 to 3, or the TaskImpl to complete in mode 4; the on* methods cast it
     * to TaskImpl, so they only work on a mode-4 instance.
     */
    public final Object target;

    public ConditionalTaskDispatcher(WorkerPool executor, OnCanceledListener callback) {
        this.mode = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    public ConditionalTaskDispatcher(WorkerPool executor, OnFailureListener callback) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    public ConditionalTaskDispatcher(Executor executor, OnCompleteListener callback) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    public ConditionalTaskDispatcher(Executor executor, OnSuccessListener callback) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    public ConditionalTaskDispatcher(Executor executor, SuccessContinuation continuation, TaskImpl completionSource) {
        this.mode = 4;

        this.executor = executor;
        this.lock = continuation;
        this.target = completionSource;
    }

    @Override
    public final void onComplete(final Task task) {
        int mode = this.mode;
        // Delivery happens only when the task state matches: mode 0 only when canceled, mode 2
        // only when h() is false and the task is not canceled, mode 3 only when h() is true, and
        // mode 1 always.
        switch (mode) {
            case 0:
                if (((TaskImpl) task).canceled) {
                    Object obj = this.lock;
                    // The target is read under the lock and the executor is called after leaving
                    // it, so the executor never runs while this lock is held.
                    synchronized (obj) {
                        if ((OnCanceledListener) this.target == null) {
                            return;
                        }
                    }
                    this.executor.execute(new RunnableTask(17, this));
                }
                return;
            case 1: {
                Object obj2 = this.lock;
                synchronized (obj2) {
                    if ((OnCompleteListener) this.target == null) {
                        return;
                    }
                }
                this.executor.execute(new CallbackRunnable((ConditionalTaskDispatcher) this, 25, task));
                return;
            }

            case 2:
                if (!task.h() && !((TaskImpl) task).canceled) {
                    Object obj2 = this.lock;
                    synchronized (obj2) {
                        if ((OnFailureListener) this.target == null) {
                            return;
                        }
                    }
                    this.executor.execute(new CallbackRunnable((ConditionalTaskDispatcher) this, 26, task));
                }
                return;
            case 3:
                if (task.h()) {
                    Object obj2 = this.lock;
                    synchronized (obj2) {
                        OnSuccessListener onSuccessListener = (OnSuccessListener) this.target;
                        if (onSuccessListener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new CallbackRunnable((ConditionalTaskDispatcher) this, 27, task));
                }
                return;

            // Mode 4 posts with no state filter and no target check.
            default:
                CallbackRunnable runnable = new CallbackRunnable((ConditionalTaskDispatcher) this, 28, task);
                this.executor.execute(runnable);
                return;
        }
    }

    @Override
    public final void onCanceled() {
        ((TaskImpl) this.target).setCanceled();
    }

    @Override
    public final void onSuccess(Object obj) {
        ((TaskImpl) this.target).setResult(obj);
    }

    @Override
    public final void onFailure(Exception ex) {
        ((TaskImpl) this.target).setException(ex);
    }

}
