// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under a made-up name: the content alignment,
// the measured size (sizeState) and the target sizes of the states (sizeMap).
package app.compose.transition;

public class TransitionHolder {
    public final Object contentAlignment;
    public final androidx.compose.runtime.MutableState sizeState;
    public final java.util.Map sizeMap = new java.util.LinkedHashMap();

    public TransitionHolder(Object contentAlignment) {
        this.contentAlignment = contentAlignment;
        this.sizeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.IntSize(0L), null);
    }
}
