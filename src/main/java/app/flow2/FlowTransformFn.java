package app.flow2;

import kotlin.jvm.functions.Function3;

/**
 * A transform step: invoked with the downstream collector, one upstream value and the
 * continuation, it emits whatever it likes to the collector.
 */
public interface FlowTransformFn extends Function3 {
}
