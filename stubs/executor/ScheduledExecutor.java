// Stand-in for Firebase's DelegatingScheduledExecutorService under a made-up name: the scheduled executor that times
// the work (executor) and the executor that runs it.
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutor {
    public final ScheduledExecutorService executor;
    public final Executor delegate;

    public ScheduledExecutor(ScheduledExecutorService executor, Executor delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }
}
