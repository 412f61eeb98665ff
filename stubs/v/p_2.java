// Stand-in for Compose's AnimationState under its short name: its value (a state, so readers recompose).
package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class p_2 implements androidx.compose.runtime.State {
    public final MutableState state;
    /** The value state (state, under the name readers use). */
    public final MutableState A;

    public p_2(Object initialValue) {
        this.state = SnapshotStateKt.mutableStateOf(initialValue);
        this.A = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
