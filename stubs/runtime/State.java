// Stand-in for Compose's State under a short or made-up name; SnapshotMutableStateImpl is every state name.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
