// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent under its short name: a the item's key, c its
// last known index, d the cached content (dropped when the item leaves, s.w_2 kind 13).
package b0;

public class b0_2 {
    public final Object a;
    public int c;
    public Object d;

    public b0_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
