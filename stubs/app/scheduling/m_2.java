// Stand-in for datatransport's EventStore type under its short name (eventstore.SqliteEventStore is one).
package app.scheduling;

public interface m_2 extends eventstore.StoreProvider {
}
