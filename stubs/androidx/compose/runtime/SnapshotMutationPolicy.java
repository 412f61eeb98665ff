// Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime): when a written value counts
// as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
