// Stand-in for Compose's vector defaults under its short name: a is the default path fill type (NonZero).
package m1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
