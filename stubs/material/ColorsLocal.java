// Stand-in for Compose Material3's LocalColorScheme under a made-up name.
package material;

public final class ColorsLocal {
    public static final q0.k3_2 KEY = n0.s1_2.a;

    private ColorsLocal() {
    }
}
