// Stand-in for kotlinx.coroutines' AbstractFlow and its SafeCollector under one made-up name: a flow whose collect
// hands each value to a collector (the abort exception keeps the collector that stopped early).
package app.ixviren;

public abstract class SafeCollector implements kotlinx.coroutines.flow.Flow, kotlinx.coroutines.flow.FlowCollector {
}
