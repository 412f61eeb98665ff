// Stand-in for Compose's LocalDensity under a made-up name (the one of platform.CompositionLocals).
package platform;

public final class PlatformLocals {
    public static final q0.k3_2 density = CompositionLocals.density;

    private PlatformLocals() {
    }
}
