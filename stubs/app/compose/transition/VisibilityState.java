// Stand-in for Compose's EnterExitState under a made-up name (the states of an AnimatedVisibility's transition).
package app.compose.transition;

public enum VisibilityState {
    PreEnter, Visible, PostExit
}
