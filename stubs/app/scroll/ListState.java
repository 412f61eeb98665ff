// Stand-in for Compose's LazyListState under a made-up name: the first visible item, and the layout last measured
// (empty before the first measure).
package app.scroll;

public class ListState extends a0.i0_2 {
    public ListLayoutInfo layoutInfo = ListLayoutInfo.EMPTY;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
