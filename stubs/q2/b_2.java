// Stand-in for a Material icon under its short name (a), an image vector with its name.
package q2;

public final class b_2 {
    public static final m1.f_2 a = new m1.f_2("Icon", 24f, 24f, java.util.List.of());

    private b_2() {
    }
}
