// Stand-in for androidx paging's ViewportHint.Access under its short name: the hint an item access gives,
// with the index accessed.
package app.checkout;

public final class w3_2 extends y3_2 {
    public final int index;

    public w3_2(int index, int presentedItemsBefore, int presentedItemsAfter) {
        super(presentedItemsBefore, presentedItemsAfter);
        this.index = index;
    }
}
