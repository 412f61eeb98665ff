/*
 * Shared executors created once at class load: a main-thread executor and a WorkerPool built with
 * 1.
 */
package tasks.impl;

import executors.MainThreadExecutor;

import concurrent.WorkerPool;

public abstract class TaskDefaults {
    public static final MainThreadExecutor mainExecutor = new MainThreadExecutor();
    public static final WorkerPool workerExecutor = new WorkerPool(1);
}
