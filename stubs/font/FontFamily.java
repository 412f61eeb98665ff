// Stand-in for Compose's FontFamily under a made-up name (a link of the FontFamily name chain).
package font;

import java.util.List;

public class FontFamily extends j2.s_2 {
    public FontFamily(List<androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }

    public FontFamily(String name) {
        super(name);
    }
}
