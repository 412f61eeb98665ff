// Stand-in for androidx paging's LoadStates under a made-up name: the load state of refresh, prepend and
// append; EMPTY is IDLE (nothing loading, end not reached); load(type, state) is modifyState.
package app.checkout;

public class PagingSnapshot {
    public static final PagingSnapshot EMPTY = new PagingSnapshot(LoadResultNotLoading.NOT_END_REACHED,
            LoadResultNotLoading.NOT_END_REACHED, LoadResultNotLoading.NOT_END_REACHED);

    public final LoadResult refresh;
    public final LoadResult prepend;
    public final LoadResult append;

    public PagingSnapshot(LoadResult refresh, LoadResult prepend, LoadResult append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    /** The same states with the one of that load type replaced. */
    public PagingSnapshot load(PagingRequest type, LoadResult state) {
        return type == LoadType.REFRESH ? new PagingSnapshot(state, prepend, append)
                : type == LoadType.PREPEND ? new PagingSnapshot(refresh, state, append)
                : new PagingSnapshot(refresh, prepend, state);
    }
}
