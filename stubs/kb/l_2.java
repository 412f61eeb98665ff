// Stand-in for datatransport's WorkInitializer under its short name: runs its tasks on its executor (o).
package kb;

import java.util.concurrent.Executor;

public class l_2 implements lb.c_2 {
    public final Executor executor;
    public final d_2 guard;
    public final lb.c_2 scheduler;

    public l_2(Executor executor, d_2 guard, lb.c_2 scheduler) {
        this.executor = executor;
        this.guard = guard;
        this.scheduler = scheduler;
    }

    public void o(Runnable task) {
        executor.execute(task);
    }

    public void a(eb.i_2 context, int attempt) {
        scheduler.a(context, attempt);
    }
}
