// Stand-in for Compose's LazyListItemInfo under its short name (a is the index).
package a0;

public class z_2 {
    public final int a;

    public z_2(int index) {
        this.a = index;
    }
}
