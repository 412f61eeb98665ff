// Stand-in for Compose's State under a short or made-up name; SnapshotMutableStateImpl is every state name.
package app.compose;

public interface ViewModelState extends androidx.compose.runtime.State, app.state.ViewModelState {
}
