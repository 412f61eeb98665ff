// Stand-in for Compose's vector defaults under a made-up name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = m1.i0_2.a;

    private VectorDefaults() {
    }
}
