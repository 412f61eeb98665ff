/*
 * Groups the executor, backend registry, event store, guard and scheduler, all fixed at
 * construction. ScheduleEventTask reads the backends and scheduler from it. The static logger,
 * named after t_2's class, carries that task's warnings.
 */
package app.transport;

import eb.t_2;

import app.backend.f_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.scheduling.m_2;

public final class TransportRuntime implements EventScheduler {
    public static final Logger logger = Logger.getLogger(t_2.class.getName());
    public final m_2 store;
    public final f_2 backends;
    public final Executor executor;
    public final kb.d_2 guard;

    public final lb.c_2 scheduler;

    public TransportRuntime(Executor executor, f_2 backends,
                            m_2 store, kb.d_2 guard, lb.c_2 scheduler) {

        this.executor = executor;
        this.backends = backends;
        this.store = store;
        this.guard = guard;
        this.scheduler = scheduler;
    }
}
