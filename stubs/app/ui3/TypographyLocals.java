// Stand-in for Compose Material's LocalTypography under a made-up name.
package app.ui3;

public final class TypographyLocals {
    public static final q0.k3_2 local = n0.e6_2.a;

    private TypographyLocals() {
    }
}
