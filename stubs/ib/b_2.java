// Stand-in for datatransport's DefaultScheduler under its short name: the executor (b) that runs scheduling, and the
// step that hands an event to its backend and the store.
package ib;

import java.util.concurrent.Executor;

public final class b_2 {
    /** Hands an event of a context to its backend and the store; the callback hears the outcome. */
    public interface Step {
        void schedule(eb.i_2 context, ge.i_2 callback, eb.h_2 event);
    }

    public final Executor b;
    public final Step step;

    public b_2(Executor executor, Step step) {
        this.b = executor;
        this.step = step;
    }
}
