// Stand-in for Compose's resource Font under a made-up name.
package font;

public class Font extends androidx.compose.ui.text.font.Font {
    public Font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style) {
        super(resId, weight, style);
    }
}
