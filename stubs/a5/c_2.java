// Stand-in for paging-compose's LazyPagingItems under its short name: b is its presenter, c the items it
// shows now (a Compose state of app.checkout.i0_2), state (MutableHolder) its load states; a change of
// either recomposes what reads it. The made-up LazyPagingItems names extend it.
package a5;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.CoroutineScope;

import app.checkout.j2_2;
import paging.PagingCombiner;

public abstract class c_2 extends MutableHolder {
    public final b_2 b;
    public final SnapshotMutableStateImpl c;
    public final PagingCombiner loadStates = new PagingCombiner(state);

    protected c_2(CoroutineScope scope) {
        c = SnapshotStateKt.mutableStateOf(new j2_2().snapshot());
        b = new b_2(this, scope);
    }

    /** Shows the page store's items. */
    void publish(j2_2 store) {
        c.setValue(store.snapshot());
    }

    /** The item at index (a loaded item, or null for a placeholder); the access may load the next page. */
    public Object get(int index) {
        b.g = true;
        b.h = index;
        b.b(b.c.a(index));
        return ((app.checkout.i0_2) c.getValue()).get(index);
    }

    public int getItemCount() {
        return ((app.checkout.i0_2) c.getValue()).size();
    }
}
