// Stand-in for Compose's FontListFontFamily under its short name; every font family the stand-in keeps is of this
// class, so it fits each FontFamily name.
package j2;

import java.util.List;

public class v_2 extends n_2 {
    public v_2(String name) {
        super(name);
    }

    public v_2(List<androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }

    public static v_2 of(androidx.compose.ui.text.font.FontFamily family) {
        if (family == null || family instanceof v_2) {
            return (v_2) family;
        }
        return family.name != null ? new v_2(family.name) : new v_2(family.fonts);
    }
}
