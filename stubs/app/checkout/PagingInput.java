// Stand-in for androidx paging's CombinedLoadStates under a made-up name: refresh, prepend and append as
// the list shows them, with snapshot the source's states and result the remote mediator's (none here).
package app.checkout;

public final class PagingInput implements ViewState {
    public final LoadResult refresh;
    public final LoadResult prepend;
    public final LoadResult append;
    public final PagingSnapshot snapshot;
    public final PagingSnapshot result;

    public PagingInput(PagingSnapshot source, PagingSnapshot mediator) {
        refresh = source.refresh;
        prepend = source.prepend;
        append = source.append;
        snapshot = source;
        result = mediator;
    }
}
