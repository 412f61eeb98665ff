package app.flow2;

/**
 * The owner of the values a FlowDispatcher of this kind hands on; app.state2.Dispatcher passes
 * them downstream unchanged.
 */
public final class DistinctFlow {
}
