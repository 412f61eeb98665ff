// Stand-in for datatransport's Priority type under a second made-up name; events.Priority is the one enum of it.
package events;

public interface EventType {
}
