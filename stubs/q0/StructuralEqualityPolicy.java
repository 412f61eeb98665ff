// Stand-in for Compose's StructuralEqualityPolicy under a short or made-up name: equal values are no change.
package q0;

import java.util.Objects;

public final class StructuralEqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
