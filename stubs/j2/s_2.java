// Stand-in for Compose's FontFamily under its short name, the first link of the FontFamily name chain (font, fonts,
// j2.n_2, j2.v_2); z is FontFamily.Default.
package j2;

import java.util.List;

public class s_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final v_2 z = new v_2("Default");

    public s_2(String name) {
        super(name);
    }

    public s_2(List<androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }
}
