// Stand-in for datatransport's EventStore provider type under a made-up name.
package eventstore;

public interface StoreProvider {
}
