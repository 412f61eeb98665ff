// Stand-in for Compose's shape tokens under a made-up name: SURFACE is the circle an icon button is clipped to.
package app.theme;

public final class ColorTokens {
    public static final e0.i_2 SURFACE = e0.j_2.a;

    private ColorTokens() {
    }
}
