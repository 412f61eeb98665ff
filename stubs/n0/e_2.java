// Stand-in for Compose Material3's default content padding under its short name (e).
package n0;

public final class e_2 {
    public static final z.x0_2 e = new z.x0_2(16f, 8f, 16f, 8f);

    private e_2() {
    }
}
