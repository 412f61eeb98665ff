// Stand-in for Compose's VisualTransformation.None holder under its short name (b).
package k2;

public final class t_2 {
    public static final m0_2 b = new m0_2() {
    };

    private t_2() {
    }
}
