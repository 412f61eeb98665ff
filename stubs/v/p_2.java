// Stand-in for Compose's AnimationState under its short name: its value (a state, so readers recompose).
package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class p_2 implements androidx.compose.runtime.State {
    public final MutableState state;

    public p_2(Object initialValue) {
        this.state = SnapshotStateKt.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
