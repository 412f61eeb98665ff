// Stand-in for androidx paging's ItemSnapshotList under its short name: a copy of the loaded items, with
// the placeholders before and after them (null items) counted in its size.
package app.checkout;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 extends ItemSnapshot {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final List items;

    public i0_2(int placeholdersBefore, int placeholdersAfter, List items) {
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        int inItems = index - placeholdersBefore;
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
        }
        return inItems >= 0 && inItems < items.size() ? items.get(inItems) : null;
    }

    @Override
    public int size() {
        return placeholdersBefore + items.size() + placeholdersAfter;
    }
}
