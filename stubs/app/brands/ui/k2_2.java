// Stand-in for Stripe's PrimaryButtonColors under its short name: a background, b onBackground, c successBackground,
// d onSuccessBackground, e border (Color.Unspecified where the theme's colour is used).
package app.brands.ui;

public final class k2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public k2_2(long background, long onBackground, long successBackground, long onSuccessBackground, long border) {
        this.a = background;
        this.b = onBackground;
        this.c = successBackground;
        this.d = onSuccessBackground;
        this.e = border;
    }
}
