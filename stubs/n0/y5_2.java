// Stand-in for Compose Material3's ListItemColors under its short name.
package n0;

public class y5_2 {
    public final long a;
    public final long b;

    public y5_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
