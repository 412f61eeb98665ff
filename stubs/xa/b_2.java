// Stand-in for the AppCompat theme adapter's ThemeParameters under its short name: a the colours (null when not
// read), b the typography (null when not read).
package xa;

public final class b_2 {
    public final i0.d1_2 a;
    public final app.ui3.m7_2 b;

    public b_2(i0.d1_2 colors, app.ui3.m7_2 typography) {
        this.a = colors;
        this.b = typography;
    }
}
