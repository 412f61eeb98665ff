// Stand-in for Compose's FontWeight constants under a made-up name.
package fonts;

public final class FontWeights {
    public static final FontWeight BODY = FontWeight.Normal;
    public static final FontWeight TITLE = FontWeight.Bold;

    private FontWeights() {
    }
}
