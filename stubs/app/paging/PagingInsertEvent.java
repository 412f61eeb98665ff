// Stand-in for paging's PageEvent.Insert under a made-up name: pages inserted by a load of one kind.
package app.paging;

import androidx.paging.LoadType;

import java.util.List;

public final class PagingInsertEvent {
    public final LoadType loadKind;
    public final List<?> pages;

    public PagingInsertEvent(LoadType loadKind, List<?> pages) {
        this.loadKind = loadKind;
        this.pages = pages;
    }
}
