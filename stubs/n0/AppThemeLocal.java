// Stand-in for Compose Material3's LocalTypography under a made-up name.
package n0;

public final class AppThemeLocal {
    public static final q0.k3_2 a = e6_2.a;

    private AppThemeLocal() {
    }
}
