// Stand-in for Compose's FontStyle under a made-up name (a link of the FontStyle name chain; see j2.z_2).
package font;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
