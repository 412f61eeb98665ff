// Stand-in for Compose's LazyListItemInfo under its short name: a index, o offset, p size of a visible item.
package app.tasks;

public class z_2 implements m_2 {
    public final int a;
    public final int o;
    public final int p;

    public z_2(int index, int offset, int size) {
        this.a = index;
        this.o = offset;
        this.p = size;
    }
}
