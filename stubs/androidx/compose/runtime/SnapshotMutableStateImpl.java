// Stand-in for Compose's SnapshotMutableStateImpl (androidx.compose.runtime): the one state class. Reads
// are recorded for the composition composing now; a write that the policy counts as a change schedules
// the compositions that read it. It stands under every short and made-up state name.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements MutableState, q0.m1_2, q0.f1_2, app.ui3.ConfigState, app.state.ColorState {
    private volatile Object value;
    public final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public Object getValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        Snapshot.recordWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
