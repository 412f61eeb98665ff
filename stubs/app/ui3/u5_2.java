// Stand-in for Compose Material's Shapes under a made-up short name (a small, b medium, c large).
package app.ui3;

public class u5_2 {
    public final e0.a_2 a;
    public final e0.a_2 b;
    public final e0.a_2 c;

    public u5_2(e0.a_2 small, e0.a_2 medium, e0.a_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
