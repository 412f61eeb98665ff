// Stand-in for Compose's FontWeight under a made-up name; the named weights are j2.d0_2 values, which are of every
// FontWeight name (font, fonts, j2).
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final j2.d0_2 Light = new j2.d0_2(300);
    public static final j2.d0_2 Normal = new j2.d0_2(400);
    public static final j2.d0_2 Medium = new j2.d0_2(500);
    public static final j2.d0_2 SemiBold = new j2.d0_2(600);
    public static final j2.d0_2 Bold = new j2.d0_2(700);
    public static final j2.d0_2 buttonWeight = Medium;
    public static final j2.d0_2 titleWeight = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
