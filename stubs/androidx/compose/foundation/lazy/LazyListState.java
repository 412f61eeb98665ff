// Stand-in for Compose's LazyListState: the first visible item and its scroll offset (nothing scrolls here).
package androidx.compose.foundation.lazy;

public class LazyListState extends a0.i0_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
