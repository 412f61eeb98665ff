// Stand-in for Compose's FontWeight under a made-up name (a link of the FontWeight name chain; O is bold).
package j2;

public class FontWeight extends fonts.FontWeight {
    public static final d0_2 O = new d0_2(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
