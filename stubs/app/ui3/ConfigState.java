// Stand-in for Compose's MutableState under a made-up name; SnapshotMutableStateImpl is every state name.
package app.ui3;

public interface ConfigState extends q0.f1_2 {
}
