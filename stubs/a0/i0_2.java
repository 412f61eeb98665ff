// Stand-in for Compose's LazyListState under its short name: the first visible item and its offset (nothing scrolls).
package a0;

public class i0_2 {
    public int a;
    public int b;

    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return a;
    }
}
