// Stand-in for Compose animation's AnimatedVisibilityScopeImpl under its short name: a is the content's target size
// (an IntSize state; nothing is measured here, so it stays zero).
package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class l0 implements k0 {
    public final MutableState a = SnapshotStateKt.mutableStateOf(new r2.k_2(0L));
}
