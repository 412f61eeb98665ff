// Stand-in for paging-compose's LazyPagingItems under a made-up name: refreshRequests takes refresh()
// requests (each one pages the source again from its first page).
package app.pagingui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public abstract class PagingItems extends app.paging.LazyPagingItems {
    public final Channel refreshRequests = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    protected PagingItems(CoroutineScope scope) {
        super(scope);
    }
}
