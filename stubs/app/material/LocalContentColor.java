// Stand-in for Compose Material3's LocalColorScheme under a made-up name.
package app.material;

public final class LocalContentColor {
    public static final q0.k3_2 LOCAL = n0.s1_2.a;
    /** The same local under the name the currency menu reads (its colour scheme's value is the content colour). */
    public static final q0.k3_2 DEFAULT = LOCAL;

    private LocalContentColor() {
    }
}
