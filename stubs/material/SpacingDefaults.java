// Stand-in for Compose Material3's tooltip spacing under a made-up name.
package material;

public final class SpacingDefaults {
    public static final float tooltipGap = n0.x5_2.a;

    private SpacingDefaults() {
    }
}
