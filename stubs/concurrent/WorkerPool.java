// Stand-in for Play services' direct task executor: runs each command at once on the calling thread. kind is the
// marker its callers pass.
package concurrent;

import java.util.concurrent.Executor;

public final class WorkerPool implements Executor {
    public final int kind;

    public WorkerPool(int kind) {
        this.kind = kind;
    }

    public void execute(Runnable command) {
        command.run();
    }
}
