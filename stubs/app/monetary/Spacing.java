// Stand-in for Stripe Link button's content padding (dp) under a made-up name.
package app.monetary;

public final class Spacing {
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;

    private Spacing() {
    }
}
