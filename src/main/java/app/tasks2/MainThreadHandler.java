/*
 * Creates one shared instance when the class loads, with a TaskExecutor built from 5. The main
 * Looper is fetched in the same static block.
 */
package app.tasks2;

import android.os.Looper;

import app.imageloader.TaskExecutor;

public final class MainThreadHandler {

    public static final MainThreadHandler INSTANCE;

    public final TaskExecutor taskExecutor;

    public MainThreadHandler(TaskExecutor taskExecutor, Looper looper) {
        this.taskExecutor = taskExecutor;
    }

    static {
        TaskExecutor taskExecutor = new TaskExecutor(5);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainThreadHandler(taskExecutor, mainLooper);
    }
}
