// Stand-in for paging-compose's LazyPagingItems under a made-up name: the type collectItems gives
// (app.history.TransactionList is the instance class).
package paging;

import kotlinx.coroutines.CoroutineScope;

public abstract class PagingItems extends app.pagingui.PagingItems {
    protected PagingItems(CoroutineScope scope) {
        super(scope);
    }
}
