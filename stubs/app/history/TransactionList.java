// Stand-in for paging-compose's LazyPagingItems under a made-up name: the instance class of the
// LazyPagingItems names (the history list that paging.PagingCompose.collectItems gives).
package app.history;

import kotlinx.coroutines.CoroutineScope;

public final class TransactionList extends paging.PagingItems {
    public TransactionList(CoroutineScope scope) {
        super(scope);
    }
}
