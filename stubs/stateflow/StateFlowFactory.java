// Stand-in for kotlinx.coroutines' StateFlowKt (hl.q1_2) under the made-up name StateFlowFactory.
package stateflow;

public class StateFlowFactory extends hl.q1_2 {
}
