// Stand-in for androidx paging's pending load request under a made-up name: the load type and the paging
// state it was asked with (a newer request of the same type replaces the state).
package app.checkout;

public class PendingRequest {
    public final LoadType loadType;
    public PagingState pagingState;

    public PendingRequest(LoadType loadType, PagingState pagingState) {
        this.loadType = loadType;
        this.pagingState = pagingState;
    }
}
