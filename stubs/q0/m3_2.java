// Stand-in for Compose's StructuralEqualityPolicy under a short or made-up name: equal values are no change.
package q0;

import java.util.Objects;

public final class m3_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final m3_2 a = new m3_2();

    private m3_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
