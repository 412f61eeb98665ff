// Stand-in for the state of Compose's Transition.animateColor under a made-up name: valueState holds the colour.
package app.animation;

public class ColorTransition {
    public final q0.f1_2 valueState;

    public ColorTransition(Object initialValue) {
        this.valueState = (q0.f1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
    }
}
