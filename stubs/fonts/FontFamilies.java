// Stand-in for Compose's FontWeight.Bold under a made-up name (the weight the counter title is set in).
package fonts;

public final class FontFamilies {
    public static final FontWeight bold = FontWeight.Bold;

    private FontFamilies() {
    }
}
