// Stand-in for datatransport's Priority under a made-up name (events.EventType is its type in the scheduler's config).
package events;

public enum Priority implements EventType {
    DEFAULT, VERY_LOW, HIGHEST
}
