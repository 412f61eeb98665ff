// Stand-in for Compose's slot-table Anchor under its short name: a group's location (a).
package q0;

public final class c_2 {
    public int a;

    public c_2(int location) {
        this.a = location;
    }
}
