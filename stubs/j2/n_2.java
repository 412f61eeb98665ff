// Stand-in for Compose's FontFamily under its short name (a link of the FontFamily name chain).
package j2;

import java.util.List;

public class n_2 extends app.font.TypefaceFamily {
    public n_2(String name) {
        super(name);
    }

    public n_2(List<androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }
}
