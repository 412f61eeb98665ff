// Stand-in for paging-compose's LazyPagingItems under a made-up name: itemSnapshot is the items shown (the
// same state as a5.c_2's c), getLoadState() the combined load states.
package app.paging;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.CoroutineScope;

import app.checkout.PagingInput;

public abstract class LazyPagingItems extends a5.c_2 {
    public final SnapshotMutableStateImpl itemSnapshot;

    protected LazyPagingItems(CoroutineScope scope) {
        super(scope);
        itemSnapshot = c;
    }

    public PagingInput getLoadState() {
        return (PagingInput) state.getValue();
    }
}
