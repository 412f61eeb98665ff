// Stand-in for androidx paging's PagingSource under its short name: a(params, continuation) is load.
package e4;

import androidx.paging.PagingSource;

import kotlin.coroutines.Continuation;

public abstract class a0_2 extends PagingSource {
    public Object a(PagingSource.LoadParams params, Continuation continuation) {
        return load(params, continuation);
    }
}
