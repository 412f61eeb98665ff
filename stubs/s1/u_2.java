// Stand-in for Compose's PointerInputChange under its short name: its uptime (b) and position (c); a consumes it.
package s1;

public class u_2 {
    public final long b;
    public final long c;
    public boolean consumed;

    public u_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
