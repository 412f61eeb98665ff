package app.transport;

/**
 * What schedules the transport's events: TransportRuntime, whose backends, store and scheduler
 * ScheduleEventTask reads.
 */
public interface EventScheduler {
}
