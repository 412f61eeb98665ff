// Stand-in for Compose Material3's LocalTypography under a made-up name.
package app.material;

public final class AppThemeLocal {
    public static final q0.k3_2 LOCAL = n0.e6_2.a;

    private AppThemeLocal() {
    }
}
