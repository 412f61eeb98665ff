// Stand-in for Compose's LazyListLayoutInfo under a made-up name: how many items the list has.
package app.scroll;

public final class ListLayoutInfo {
    public static final ListLayoutInfo EMPTY = new ListLayoutInfo(0);

    public final int totalItemsCount;

    public ListLayoutInfo(int totalItemsCount) {
        this.totalItemsCount = totalItemsCount;
    }
}
