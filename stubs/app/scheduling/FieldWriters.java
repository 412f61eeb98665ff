// Stand-in for datatransport's WorkScheduler.schedule under a made-up name: schedules a context's next upload attempt.
package app.scheduling;

public interface FieldWriters extends BalanceStore {
    void updateAttempts(transport.TransportContext context, int attempt, boolean force);
}
