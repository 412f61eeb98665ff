// Stand-in for Compose Material3's LocalTypography under a made-up name.
package material;

public final class TypographyLocals {
    public static final q0.k3_2 LocalTypography = n0.e6_2.a;

    private TypographyLocals() {
    }
}
