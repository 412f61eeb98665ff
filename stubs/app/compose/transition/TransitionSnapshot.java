// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under a second made-up name (the class is
// app.compose.transition.TransitionHolder; a scope made under this name is one).
package app.compose.transition;

public class TransitionSnapshot extends TransitionHolder {
    public TransitionSnapshot(Object contentAlignment) {
        super(contentAlignment);
    }
}
