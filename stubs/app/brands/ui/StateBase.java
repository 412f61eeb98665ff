// Stand-in for Kotlin's Intrinsics under the made-up name StateBase: the checks of ji.x0_2, inherited. The chat
// screen's rendering states (Idle, Empty, Loaded, FailureState) extend it, as they did the merged class.
package app.brands.ui;

public class StateBase extends ji.x0_2 {
}
