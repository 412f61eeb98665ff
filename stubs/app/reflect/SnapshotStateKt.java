// Stand-in for Compose's SnapshotStateKt under a made-up name: mutableStateOf and mutableStateListOf.
package app.reflect;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Arrays;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    @SafeVarargs
    public static <T> a1.SnapshotStateList<T> mutableStateListOf(T... items) {
        return new a1.SnapshotStateList<>(Arrays.asList(items));
    }
}
