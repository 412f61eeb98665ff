// Stand-in for datatransport's WorkScheduler type under its short name: schedules the upload of a context's events.
package lb;

public interface c_2 {
    void a(eb.i_2 context, int attempt);
}
