// Stand-in for androidx paging's ItemSnapshotList under a made-up name: the items a paged list shows now
// (app.checkout.i0_2 is the list).
package app.checkout;

import java.util.AbstractList;

public abstract class ItemSnapshot extends AbstractList {
}
