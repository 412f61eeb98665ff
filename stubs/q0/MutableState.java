// Stand-in for Compose's MutableState under a short or made-up name; SnapshotMutableStateImpl is every state name.
package q0;

public interface MutableState extends androidx.compose.runtime.MutableState, app.state.ViewModelState, q0.j3_2, q0.State, runtime.State, runtime.ViewModelState, app.runtime.State, app.runtime.ViewModelState, q0.ViewModelState, app.compose.ViewModelState {
}
