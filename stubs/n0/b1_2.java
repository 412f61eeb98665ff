// Stand-in for Compose Material3's CardColors under its short name.
package n0;

public class b1_2 {
    public final long a;
    public final long b;

    public b1_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
