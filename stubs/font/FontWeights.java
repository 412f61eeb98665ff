// Stand-in for Compose's FontWeight constants under a made-up name.
package font;

public final class FontWeights {
    public static final FontWeight LABEL = FontWeight.Medium;

    private FontWeights() {
    }
}
