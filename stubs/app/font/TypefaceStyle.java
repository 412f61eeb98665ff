// Stand-in for Compose's FontStyle under a made-up name (a link of the FontStyle name chain; see j2.z_2).
package app.font;

public class TypefaceStyle extends font.FontStyle {
    public TypefaceStyle(int value) {
        super(value);
    }
}
