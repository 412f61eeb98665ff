// Stand-in for datatransport's WorkInitializer under its short name, with the event store whose work it schedules.
package app.scheduling;

import java.util.concurrent.Executor;

public final class l_2 extends kb.l_2 {
    public final m_2 store;

    public l_2(Executor executor, kb.d_2 guard, m_2 store, lb.c_2 scheduler) {
        super(executor, guard, scheduler);
        this.store = store;
    }
}
