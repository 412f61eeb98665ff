// Stand-in for Compose's EnterExitState.
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
