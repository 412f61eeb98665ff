// Stand-in for androidx paging's LoadStates under its short name (app.checkout.PagingSnapshot is it).
package z4;

public final class n0_2 extends app.checkout.PagingSnapshot {
    public n0_2(app.checkout.LoadResult refresh, app.checkout.LoadResult prepend, app.checkout.LoadResult append) {
        super(refresh, prepend, append);
    }
}
