// Stand-in for paging-compose's LazyPagingItems under a made-up name, as the holder of its load states:
// state is the CombinedLoadStates (app.checkout.PagingInput) the list shows.
package a5;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class MutableHolder {
    public final SnapshotMutableStateImpl state = SnapshotStateKt.mutableStateOf(null);
}
