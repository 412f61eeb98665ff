// Stand-in for kotlinx.coroutines' StateFlowKt (hl.q1_2) under the made-up name StateFlowFactory.
package app.flow;

public class StateFlowFactory extends hl.q1_2 {
}
