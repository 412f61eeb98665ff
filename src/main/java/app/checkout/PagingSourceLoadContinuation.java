/*
 * Continuation frame for a load on the paging source: when resumed, it stores the result, sets the
 * top bit of label and calls the source's a again, passing itself.
 */
package app.checkout;

public final class PagingSourceLoadContinuation extends lk.c_2 {
    public Object result;
    public int label;
    public final e4.a0_2 pagingSource;

    public PagingSourceLoadContinuation(e4.a0_2 pagingSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.pagingSource = pagingSource;
    }@Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pagingSource.a(null, this);
    }}
