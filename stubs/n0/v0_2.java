// Stand-in for Compose Material3's ButtonColors under its short name.
package n0;

public class v0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public v0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** the content colour for enabled or not */
    public long contentColor(boolean enabled) {
        return enabled ? b : d;
    }
}
