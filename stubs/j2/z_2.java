// Stand-in for Compose's FontStyle under its short name; every font style the stand-in keeps is of this class.
package j2;

public class z_2 extends app.font.TypefaceStyle {
    public final int a;

    public z_2(int value) {
        super(value);
        this.a = value;
    }

    public static z_2 of(androidx.compose.ui.text.font.FontStyle style) {
        return style == null || style instanceof z_2 ? (z_2) style : new z_2(style.value);
    }
}
