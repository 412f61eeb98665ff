// Stand-in for Compose's Painter under its short name: what an Image or Icon shows (here, its name).
package l1;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
