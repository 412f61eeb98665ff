// Stand-in for Compose's SnapshotStateList under a made-up name.
package a1;

import java.util.Collection;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public SnapshotStateList(Collection<? extends T> initial) {
        super(initial);
    }
}
