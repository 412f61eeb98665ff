// Stand-in for Compose's DrawScope defaults under its short name (c is the default filter quality, Low).
package k1;

public final class g_2 {
    public static final int c = 1;

    private g_2() {
    }
}
