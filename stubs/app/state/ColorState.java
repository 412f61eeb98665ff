// Stand-in for Compose's MutableState under a made-up name; SnapshotMutableStateImpl is every state name.
package app.state;

public interface ColorState extends q0.f1_2 {
}
