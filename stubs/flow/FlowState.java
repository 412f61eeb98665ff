// Stand-in for the state that the app's FlowSection composable shows, under a made-up name (callers only pass it on).
package flow;

public final class FlowState {
}
