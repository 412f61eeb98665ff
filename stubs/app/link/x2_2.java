// Stand-in for Stripe's PaymentSheetContract.Args under its short name.
package app.link;

public final class x2_2 {
    public final b2_2 mode;
    public final v1_2 configuration;
    public final Integer statusBarColor;

    public x2_2(b2_2 mode, v1_2 configuration, Integer statusBarColor) {
        this.mode = mode;
        this.configuration = configuration;
        this.statusBarColor = statusBarColor;
    }
}
