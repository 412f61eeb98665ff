// Stand-in for datatransport's EventStore type under a made-up name.
package sync;

public interface DataStore {
}
