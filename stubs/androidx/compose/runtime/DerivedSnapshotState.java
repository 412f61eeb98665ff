// Stand-in for Compose's derivedStateOf state (androidx.compose.runtime): a State worked out from other
// states on each read, so a composition that reads it also reads (and follows) what it was made from.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements app.state.ViewModelState, q0.j3_2, q0.State, runtime.State, runtime.ViewModelState, app.runtime.State,
        app.runtime.ViewModelState, q0.ViewModelState, app.compose.ViewModelState {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
