// Stand-in for Compose's mutation policies under a made-up name: structural (equal values are no change) or never-equal (every write is a change).
package runtime;

import java.util.Objects;

public final class SnapshotPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final SnapshotPolicy STRUCTURAL = new SnapshotPolicy(true);
    public static final SnapshotPolicy NEVER_EQUAL = new SnapshotPolicy(false);
    public static final SnapshotPolicy NeverEqual = NEVER_EQUAL;

    private final boolean structural;

    private SnapshotPolicy(boolean structural) {
        this.structural = structural;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return structural && Objects.equals(a, b);
    }
}
