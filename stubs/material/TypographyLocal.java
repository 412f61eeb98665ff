// Stand-in for Compose Material3's LocalTypography under a made-up name.
package material;

public final class TypographyLocal {
    public static final q0.k3_2 KEY = n0.e6_2.a;

    private TypographyLocal() {
    }
}
