// Stand-in for Compose's LazyListState under its short name: the first visible item and its offset (nothing scrolls).
package a0;

public class i0_2 {
    public int a;
    public int b;

    /** scrollPosition: e holds the range of item indices kept near the first visible one */
    public final ScrollPosition c;

    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
        this.c = new ScrollPosition(firstVisibleItemIndex);
    }

    public static final class ScrollPosition {
        public final androidx.compose.runtime.SnapshotMutableStateImpl e;

        ScrollPosition(int firstVisibleItemIndex) {
            // a window of 30 items around the first visible one, widened by 100 on each side
            int start = firstVisibleItemIndex / 30 * 30;
            e = new androidx.compose.runtime.SnapshotMutableStateImpl(new kotlin.ranges.IntRange(Math.max(0, start - 100), start + 30 + 100), null);
        }
    }

    /** layoutInfo: nothing is measured here, so no item is visible and the viewport is empty */
    public app.tasks.y_2 i() {
        return new app.tasks.y_2(java.util.Collections.emptyList(), 0, 0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return a;
    }
}
