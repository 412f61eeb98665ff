// Stand-in for the theme adapter's FontFamilyWithWeight under its short name: a is the font family.
package ya;

public final class a_2 {
    public final androidx.compose.ui.text.font.FontFamily a;

    public a_2(androidx.compose.ui.text.font.FontFamily fontFamily) {
        this.a = fontFamily;
    }
}
