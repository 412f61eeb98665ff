// Stand-in for Compose's FontWeight under its short name; every font weight the stand-in keeps is of this class, so it
// fits each FontWeight name (J extra light, K light, L normal, M medium, N semibold, O bold).
package j2;

public class d0_2 extends app.font.TypefaceWeight {
    public static final d0_2 J = new d0_2(200);
    public static final d0_2 K = new d0_2(300);
    public static final d0_2 L = new d0_2(400);
    public static final d0_2 M = new d0_2(500);
    public static final d0_2 N = new d0_2(600);
    public static final d0_2 O = new d0_2(700);

    public d0_2(int weight) {
        super(weight);
    }

    /** The weight as a d0_2 (null stays null). */
    public static d0_2 of(androidx.compose.ui.text.font.FontWeight weight) {
        return weight == null || weight instanceof d0_2 ? (d0_2) weight : new d0_2(weight.weight);
    }
}
