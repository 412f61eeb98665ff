// Stand-in for Compose's LinearGradient brush (colours, stops, start, end, tile mode) under its short name.
package i1;

import java.util.List;

public class d0_2 extends p_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;
    public final int e;

    public d0_2(List colors, List stops, long start, long end, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + a + ")";
    }
}
