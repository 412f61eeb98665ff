// Stand-in for androidx paging's PageEvent.Insert under its short name (app.checkout.s0_2 is it; g is the
// empty refresh insert).
package z4;

import java.util.List;

public final class s0_2 extends app.checkout.s0_2 {
    public s0_2(List pages, int placeholdersBefore, int placeholdersAfter, app.checkout.PagingSnapshot sourceLoadStates,
            app.checkout.PagingSnapshot mediatorLoadStates) {
        super(pages, placeholdersBefore, placeholdersAfter, sourceLoadStates, mediatorLoadStates);
    }
}
