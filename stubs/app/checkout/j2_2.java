// Stand-in for androidx paging's PageStore under its short name: the loaded items (b of them, c
// placeholders before), e() the presented size, a(index) the access hint for a presented index and
// b(index) the loaded item at that index; next is the key of the page after, null at the end.
package app.checkout;

import java.util.ArrayList;
import java.util.List;

public final class j2_2 {
    public int b;
    public int c;
    public final List items = new ArrayList();
    public Object next;

    public int e() {
        return c + b;
    }

    public w3_2 a(int index) {
        int inItems = index - c;
        return new w3_2(index, inItems, b - 1 - inItems);
    }

    public Object b(int index) {
        return items.get(index);
    }

    /** Adds a loaded page at the end. */
    public void append(List page, Object nextKey) {
        items.addAll(page);
        b = items.size();
        next = nextKey;
    }

    public i0_2 snapshot() {
        return new i0_2(c, 0, items);
    }
}
