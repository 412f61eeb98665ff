// Stand-in for Compose's animated State under a made-up name: its value (the target at once).
package animation;

public class AnimationState implements androidx.compose.runtime.State, gestures.DragHandler, runtime.ViewModelState {
    public final Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
