// Stand-in for androidx paging's PageEvent.Insert companion under its short name: c builds a refresh
// insert.
package ni;

import java.util.List;

import app.checkout.PagingSnapshot;
import app.checkout.s0_2;

public final class b_2 {
    private b_2() {
    }

    public static s0_2 c(List pages, int placeholdersBefore, int placeholdersAfter, PagingSnapshot sourceLoadStates,
            PagingSnapshot mediatorLoadStates) {
        return new s0_2(pages, placeholdersBefore, placeholdersAfter, sourceLoadStates, mediatorLoadStates);
    }
}
