// Stand-in for Compose Material3's SwitchColors under its short name.
package n0;

public class e1_2 {
    public final long[] colors;

    public e1_2(long... colors) {
        this.colors = colors;
    }
}
