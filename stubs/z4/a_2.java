// Stand-in for androidx paging's pending load request under its short name: a is the load type.
package z4;

public final class a_2 extends app.checkout.PendingRequest {
    public final o0_2 a;

    public a_2(o0_2 loadType, app.checkout.PagingState pagingState) {
        super(loadType, pagingState);
        a = loadType;
    }
}
