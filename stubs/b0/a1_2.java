// Stand-in for Compose's lazy layout item key index map under its short name (b the keys, c the first index; b(key) the index).
package b0;

public class a1_2 {
    public Object[] b = new Object[0];
    public int c;

    public a1_2() {
    }

    /** the keys of the items of content whose index is in range */
    public a1_2(kotlin.ranges.IntRange range, a0.h_2 content) {
        int last = Math.min(range.getLast(), content.itemCount() - 1);
        c = range.getFirst();
        b = new Object[Math.max(0, last - c + 1)];
        for (int i = c; i <= last; i++) {
            b[i - c] = content.keyAt(i);
        }
    }

    /** getIndex(key): the index of the item with this key, -1 when it is not in the range */
    public int b(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return c + i;
            }
        }
        return -1;
    }
}
