// Stand-in for a Compose FontFamily constant under a made-up name (bold: the default family, bold weight).
package fonts;

public final class FontFamilies {
    public static final FontFamily bold = new FontFamily("Default");

    private FontFamilies() {
    }
}
