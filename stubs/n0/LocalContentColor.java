// Stand-in for Compose Material3's LocalColorScheme under a made-up name.
package n0;

public final class LocalContentColor {
    public static final q0.k3_2 a = s1_2.a;

    private LocalContentColor() {
    }
}
