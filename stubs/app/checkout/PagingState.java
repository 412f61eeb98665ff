// Stand-in for androidx paging's PagingState under a made-up name: the pages loaded and the position the
// list was showing when a load was asked for.
package app.checkout;

import java.util.List;

public final class PagingState {
    public final List pages;
    public final Integer anchorPosition;

    public PagingState(List pages, Integer anchorPosition) {
        this.pages = pages;
        this.anchorPosition = anchorPosition;
    }
}
