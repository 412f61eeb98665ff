// Stand-in for Compose Material3's tooltip spacing (dp) under its short name.
package n0;

public final class x5_2 {
    public static final float a = 4f;

    private x5_2() {
    }
}
