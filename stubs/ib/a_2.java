// Stand-in for datatransport's schedule task under its short name: runs the scheduler's step for one event.
package ib;

public final class a_2 implements Runnable {
    public final b_2 scheduler;
    public final eb.i_2 context;
    public final ge.i_2 callback;
    public final eb.h_2 event;

    public a_2(b_2 scheduler, eb.i_2 context, ge.i_2 callback, eb.h_2 event) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    public void run() {
        scheduler.step.schedule(context, callback, event);
    }
}
