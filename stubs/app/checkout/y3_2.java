// Stand-in for androidx paging's ViewportHint under its short name: how many loaded items lie before and
// after the place the list is showing.
package app.checkout;

public class y3_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public y3_2(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
