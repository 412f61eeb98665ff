// Stand-in for Play services' Task: the outcome of an asynchronous call (tasks.impl.TaskImpl is the one kind).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

import tasks.impl.OnCompleteListener;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws while the task runs, when it was canceled, or wrapped when it failed. */
    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task addOnCompleteListener(Executor executor, OnCompleteListener listener);

    /** isSuccessful() under its short name. */
    public final boolean h() {
        return isSuccessful();
    }
}
