// Stand-in for paging-compose's LazyPagingItems under a made-up name: the list collectItems gives (the
// instance class of the LazyPagingItems names).
package paging;

import kotlinx.coroutines.CoroutineScope;

public class PagingItems extends app.paging.LazyPagingItems {
    public PagingItems(CoroutineScope scope) {
        super(scope);
    }
}
