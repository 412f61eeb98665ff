// Stand-in for androidx paging's PageEvent.Insert under its short name: pages inserted into a list with
// the placeholders around them and the load states after the insert; g is the empty refresh insert.
package app.checkout;

import java.util.List;

public class s0_2 {
    public static final s0_2 g = new s0_2(List.of(new t3_2(0, List.of())), 0, 0, PagingSnapshot.EMPTY, null);

    public final List pages;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final PagingSnapshot sourceLoadStates;
    public final PagingSnapshot mediatorLoadStates;

    public s0_2(List pages, int placeholdersBefore, int placeholdersAfter, PagingSnapshot sourceLoadStates,
            PagingSnapshot mediatorLoadStates) {
        this.pages = pages;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }
}
