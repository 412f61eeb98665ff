// Stand-in for datatransport's TransportRuntime under its short name: the event clock (a), the uptime clock (b) and the
// scheduler (c).
package eb;

public final class t_2 implements s_2 {
    public final mb.a_2 a;
    public final mb.a_2 b;
    public final ib.b_2 c;

    public t_2(mb.a_2 eventClock, mb.a_2 uptimeClock, ib.b_2 scheduler) {
        this.a = eventClock;
        this.b = uptimeClock;
        this.c = scheduler;
    }
}
