// Stand-in for Compose's lazy layout item key index map under its short name (b first index, c keys).
package b0;

public class a1_2 {
    public int b;
    public Object[] c = new Object[0];

    public a1_2() {
    }

    /** the keys of the items of content whose index is in range */
    public a1_2(kotlin.ranges.IntRange range, a0.h_2 content) {
        int last = Math.min(range.getLast(), content.itemCount() - 1);
        b = range.getFirst();
        c = new Object[Math.max(0, last - b + 1)];
        for (int i = b; i <= last; i++) {
            c[i - b] = content.keyAt(i);
        }
    }
}
