// Stand-in for Compose's Transition under its short name: current state (b()), the target state (c, and c()) and the
// segment between them. Nothing animates: the current state follows the target at once.
package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class u1_2 {
    public final MutableState c;

    public u1_2(Object initialState) {
        this.c = SnapshotStateKt.mutableStateOf(initialState);
    }

    /** currentState */
    public Object b() {
        return c.getValue();
    }

    /** segment (initial and target are the same: there is no running animation) */
    public o1_2 c() {
        return new o1_2(c.getValue(), c.getValue());
    }
}
