// Stand-in for Kotlin's coerceIn as the Compose text code calls it, under a made-up name.
package mathutil;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return app.math.MathHelpers.coerceIn(value, minimum, maximum);
    }
}
