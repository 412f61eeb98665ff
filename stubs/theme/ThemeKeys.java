// Stand-in for Stripe's theme composition locals under a made-up name: localSpec holds the typography (TypographySpec).
package theme;

public final class ThemeKeys {
    public static final q0.k3_2 localSpec = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> {
                throw new IllegalStateException("No TypographySpec provided");
            });

    private ThemeKeys() {
    }
}
