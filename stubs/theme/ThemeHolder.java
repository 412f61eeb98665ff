// Stand-in for Stripe's theme colours (StripeColors) under a made-up name: the Material colours (colors).
package theme;

public class ThemeHolder {
    public i0.d1_2 colors;
}
