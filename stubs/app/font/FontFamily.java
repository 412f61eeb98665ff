// Stand-in for Compose's FontFamily under a made-up name (a link of the FontFamily name chain; see j2.v_2).
package app.font;

import java.util.List;

public class FontFamily extends fonts.FontFamily {
    public FontFamily(List<androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }

    public FontFamily(String name) {
        super(name);
    }
}
