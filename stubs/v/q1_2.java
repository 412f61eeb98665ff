// Stand-in for Compose's Transition.TransitionAnimationState under its short name: the value (the target at once).
package v;

public class q1_2 implements androidx.compose.runtime.State, app.state.ViewModelState {
    public final Object value;

    public q1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
